/*
 * Parcelable wrapper for a single PendingIntent, written as field 1 inside an object header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelableCreator((byte) 27);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        super();
        // getClass() throws NullPointerException for a null argument, so the final field is never
        // null.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The returned value must be passed to finishObjectHeader after the field is written.
        int objectOrGlobalIdentifier = ParcelableOperations.readObjectOrGlobalIdentifier(parcel, 20293);
        ParcelableOperations.readTypedObject(parcel, 1, this.pendingIntent, i);
        ParcelableOperations.finishObjectHeader(parcel, objectOrGlobalIdentifier);
    }
}

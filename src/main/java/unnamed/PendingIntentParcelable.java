/*
 * Parcelable wrapper around a non-null PendingIntent, written as a single field inside an object
 * header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR;

    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // header. The PendingIntent is written between them as field 1.
        int headerStart = ParcelHelpers.beginObjectHeader(dest, 20293);
        ParcelHelpers.writeParcelable(dest, 1, this.pendingIntent, flags);
        ParcelHelpers.finishObjectHeader(dest, headerStart);
    }

    static {
        // Parcelable requires a static CREATOR. Here it is a ParcelableCreator constructed with
        // the byte argument 26.
        ParcelableCreator creator = new ParcelableCreator((byte) 26);
        CREATOR = creator;
    }
}

/*
 * Wraps a single non-null Bundle as a Parcelable, writing it as field 1 inside an object header
 * that is opened before the write and finished after it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator((byte) 14);
    public final Bundle extras;

    public ParcelableBundle(Bundle bundle) {
        bundle.getClass();
        this.extras = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int headerStart = IconKt.beginObjectHeader(parcel, 20293);
        IconKt.writeBundle(parcel, 1, this.extras);
        IconKt.finishObjectHeader(parcel, headerStart);
    }
}

/*
 * Wraps a Bundle as a Parcelable whose only written field, number 1, is that bundle; CREATOR is
 * its Parcelable creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator((byte) 12);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Fields go between beginObjectHeader and finishObjectHeader, and finishObjectHeader takes
        // the value returned here.
        int header = IconKt.beginObjectHeader(parcel, 20293);
        IconKt.writeBundle(parcel, 1, this.bundle);
        IconKt.finishObjectHeader(parcel, header);
    }
}

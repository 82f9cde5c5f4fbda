// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written in the SafeParcel format,
// with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

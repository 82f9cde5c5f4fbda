// Stand-in for the Parcelable bounds that a TileBundle carries as field 4; it writes nothing of its own.
package unnamed;

import android.os.Parcel;

public class BoundsInfo extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

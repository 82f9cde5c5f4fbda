/*
 * Parcelable holding extras, an array of tiles, a version and bounds. It is written as one object
 * whose fields are numbered 1 to 4, and CREATOR reads it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TileBundle extends ParcelableBase {

    public static final Parcelable.Creator<TileBundle> CREATOR = new ParcelCreator((byte) 10);
    public Bundle extras;
    public AppVersionRollout[] tiles;
    public int version;
    public BoundsInfo bounds;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.tiles, flags);
        int version = this.version;
        // The int is written by hand: a header for field 3, then the raw value.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(version);
        ParcelWriter.writeParcelable(parcel, 4, this.bounds, flags);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

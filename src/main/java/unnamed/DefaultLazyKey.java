/*
 * Wraps one int index as a Parcelable key whose equality, hash and parcel form all depend only on
 * that index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * The CREATOR is a ParcelableCreator built with kind 13, and writeToParcel writes only the
     * index int.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreator((byte) 13);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two keys are equal exactly when their indexes match, and Integer.hashCode gives
            // matching indexes matching hashes.
            return (obj instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) obj).index;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}

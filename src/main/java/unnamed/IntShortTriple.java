/*
 * Parcelable value made of one int and two shorts, with equality and hashing over all three.
 * writeToParcel emits a header-framed record in which each field is tagged with id 1, 2 or 3 and a
 * 4-byte size, with the shorts widened to int. CREATOR is a ParcelCreator built with selector 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntShortTriple extends ParcelableBase {
    public static final Parcelable.Creator<IntShortTriple> CREATOR = new ParcelCreator((byte) 1);
    public final int code;
    public final short major;
    public final short minor;

    public IntShortTriple(int i, short s, short s2) {
        this.code = i;
        this.major = s;
        this.minor = s2;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut; null and objects of other types return false.
        if (!(obj instanceof IntShortTriple)) {
            return false;
        }
        IntShortTriple intShortTriple = (IntShortTriple) obj;
        return this.code == intShortTriple.code && this.major == intShortTriple.major && this.minor == intShortTriple.minor;
    }

    @Override
    public int hashCode() {
        // Hashes the boxed fields with Arrays.hashCode, so values that are equal under equals
        // produce the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here marks the start of the record, and endHeader needs it after
        // all fields are written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Each short is widened to int and written as 4 bytes, which matches the size given in the
        // header just before it.
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}

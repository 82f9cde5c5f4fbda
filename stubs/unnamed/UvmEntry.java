// Stand-in for Play services' FIDO UvmEntry: one user-verification method entry (id = the verification method,
// type = the key protection type, matcherType = the matcher protection type), written in the SafeParcel format as
// fields 1 to 3.
package unnamed;

import android.os.Parcel;

public final class UvmEntry extends ParcelableBase {
    public final int id;
    public final int type;
    public final int matcherType;

    public UvmEntry(int id, int type, int matcherType) {
        this.id = id;
        this.type = type;
        this.matcherType = matcherType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UvmEntry && ((UvmEntry) other).id == this.id && ((UvmEntry) other).type == this.type
                && ((UvmEntry) other).matcherType == this.matcherType;
    }

    @Override
    public int hashCode() {
        return (this.id * 31 + this.type) * 31 + this.matcherType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.matcherType);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Reads an entry that writeToParcel wrote. */
    public static UvmEntry read(Parcel parcel) {
        int header = parcel.readInt();
        // This stub does not check the 20293 object header, unlike
        // SafeParcelReader.validateObjectHeader, which throws ParseException on a wrong header.
        int end = parcel.dataPosition() + UvmEntriesCreator.readSize(parcel, header);
        int id = 0;
        int type = 0;
        int matcherType = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = UvmEntriesCreator.readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            if ((fieldHeader & 0xFFFF) == 1) {
                id = parcel.readInt();
            } else if ((fieldHeader & 0xFFFF) == 2) {
                type = parcel.readInt();
            } else if ((fieldHeader & 0xFFFF) == 3) {
                matcherType = parcel.readInt();
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // There is no overread check here either, unlike the real reader.
        parcel.setDataPosition(end);
        return new UvmEntry(id, type, matcherType);
    }
}

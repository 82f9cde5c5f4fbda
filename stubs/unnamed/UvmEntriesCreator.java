// Stand-in for the Parcelable.Creator of Play services' FIDO UvmEntries (kind 0): reads the SafeParcel object whose
// field 1 is the typed list of UvmEntry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class UvmEntriesCreator implements Parcelable.Creator {
    public final byte kind;

    public UvmEntriesCreator(byte kind) {
        this.kind = kind;
    }

    static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // A bad object header throws IllegalArgumentException in this stub, unlike Play services'
        // SafeParcelReader, which throws its ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + readSize(parcel, header);
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            if ((fieldHeader & 0xFFFF) == 1 && fieldSize != 0) {
                int count = parcel.readInt();
                entries = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    int elementSize = parcel.readInt();
                    if (elementSize == 0) {
                        entries.add(null);
                        continue;
                    }
                    int elementStart = parcel.dataPosition();
                    entries.add(UvmEntry.read(parcel));
                    parcel.setDataPosition(elementStart + elementSize);
                }
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // Jumps to the end without the overread check that SafeParcelReader makes, which throws
        // ParseException when the position is not at the end.
        parcel.setDataPosition(end);
        return new UvmEntries(entries);
    }

    @Override
    public Object[] newArray(int size) {
        return new UvmEntries[size];
    }
}

// Stand-in for a renamed Parcelable.Creator chosen by kind; kind 11 reads a SyncRecord written in the SafeParcel
// format (ints 1, 2, 3, 8, 9; longs 4, 5; strings 6, 7).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads kind 11's record the way Play services' SafeParcelReader does, but without its bounds
 * checks: an object whose end falls before its start or past the parcel's data is not rejected
 * here, while SafeParcelReader throws a ParseException.
 */
public final class xy3 implements Parcelable.Creator {
    public final byte kind;

    public xy3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + readSize(parcel, header);
        int kind = 0;
        int status = 0;
        int resultCode = 0;
        long startMillis = 0L;
        long endMillis = 0L;
        String title = null;
        String subtitle = null;
        int sourceId = 0;
        int elapsedMillis = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1: kind = parcel.readInt(); break;
                case 2: status = parcel.readInt(); break;
                case 3: resultCode = parcel.readInt(); break;
                case 4: startMillis = parcel.readLong(); break;
                case 5: endMillis = parcel.readLong(); break;
                case 6: title = fieldSize == 0 ? null : parcel.readString(); break;
                case 7: subtitle = fieldSize == 0 ? null : parcel.readString(); break;
                case 8: sourceId = parcel.readInt(); break;
                case 9: elapsedMillis = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        parcel.setDataPosition(end);
        return new SyncRecord(kind, status, resultCode, startMillis, endMillis, title, subtitle, sourceId, elapsedMillis);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 11) {
            throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
        return new SyncRecord[size];
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}

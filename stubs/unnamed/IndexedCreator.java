// Stand-in for a renamed Parcelable.Creator chosen by kind; kind 28 reads an AppVersionRollout (Play services
// Feature) written in the SafeParcel format: 1 name, 2 legacy version, 3 version, 4 fully rolled out. The class
// is looked up by name so that this stub compiles on its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads only kind 28 and throws for any other kind. It reads the fields it knows, skips the rest
 * by their sizes, and builds the result through its four-argument constructor.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 28) {
            throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + readSize(parcel, header);
        String name = null;
        int legacyVersion = 0;
        long version = -1L;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1: name = fieldSize == 0 ? null : parcel.readString(); break;
                case 2: legacyVersion = parcel.readInt(); break;
                case 3: version = parcel.readLong(); break;
                case 4: fullyRolledOut = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // This stub just moves to the object's end. The AndroidX SafeParcel reader instead checks
        // that it ended exactly there and throws otherwise.
        parcel.setDataPosition(end);
        try {
            return Class.forName("unnamed.AppVersionRollout").getConstructor(String.class, int.class, long.class, boolean.class)
                    .newInstance(name, legacyVersion, version, fullyRolledOut);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 28) {
            throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.AppVersionRollout"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

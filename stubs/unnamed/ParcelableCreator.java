// Renamed grab-bag of Parcelable.Creator implementations, one per kind. Kinds 13 and 24 read a single int
// (DefaultLazyKey, MutableIntStateHolder); kinds 12 and 14 read a SafeParcel object whose field 1 is a
// Bundle (BundleParcelable, ParcelableBundle); kinds 26 and 27 one whose field 1 is a PendingIntent
// (PendingIntentParcelable, PendingIntentHolder). The classes are looked up by name so that this stub
// compiles on its own.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    private String className() {
        switch (this.kind) {
            case 12:
                return "unnamed.BundleParcelable";
            case 13:
                return "unnamed.DefaultLazyKey";
            case 14:
                return "unnamed.ParcelableBundle";
            case 24:
                return "unnamed.MutableIntStateHolder";
            case 26:
                return "unnamed.PendingIntentParcelable";
            case 27:
                return "unnamed.PendingIntentHolder";
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    private Object construct(Class<?> argType, Object arg) {
        try {
            return Class.forName(className()).getConstructor(argType).newInstance(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13:
            case 24:
                return construct(int.class, parcel.readInt());
            case 12:
            case 14:
                return construct(Bundle.class, readField1(parcel, true));
            default:
                return construct(PendingIntent.class, readField1(parcel, false));
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads a SafeParcel object header and returns its field 1, as a Bundle or a PendingIntent. */
    private static Object readField1(Parcel parcel, boolean bundle) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        Object value = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            if ((fieldHeader & 0xFFFF) == 1 && fieldSize != 0) {
                value = bundle ? parcel.readBundle(ParcelableCreator.class.getClassLoader()) : PendingIntent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        parcel.setDataPosition(end);
        return value;
    }
}

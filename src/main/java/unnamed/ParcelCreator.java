/*
 * Parcelable creator shared by two types and chosen by the kind byte: 0 reads a ValueList, and any
 * other value builds an AlternateParcelable. newArray follows the same choice.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelCreator(byte b) {
        this.kind = b;
    }

    /**
     * Reads an int count, then that many values. A count of 0 returns an empty ValueList directly;
     * a negative count skips the loop and yields a ValueList over an empty built list.
     */
    public static ValueList readValueList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            // Without a supplied loader, values are read with this class's own loader.
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        if (readInt == 0) {
            return new ValueList();
        }
        PersistentList builder = VectorFactory.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ValueList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, null);
            default:
                return new AlternateParcelable(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ValueList[i];
            default:
                return new AlternateParcelable[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readValueList(parcel, classLoader);
            default:
                return new AlternateParcelable(parcel, classLoader);
        }
    }
}

// Renamed grab-bag; the SafeParcelWriter members (begin object, bundle field, finish object) hand on to
// ParcelWriter. Other callers' members are added here as they are needed.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class IconKt {
    private IconKt() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        ParcelWriter.writeBundle(parcel, id, value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

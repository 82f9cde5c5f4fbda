// Renamed grab-bag; G/F/H/B are Play services' SafeParcelWriter (begin object, field header, finish
// object, string field) and hand on to ParcelWriter.
package unnamed;

import android.os.Parcel;

public final class b44 {
    private b44() {
    }

    public static int G(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void F(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void H(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void B(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** MaterialTheme.colorScheme (f is its background colour). */
    public static p90 j(ComposerCore composer) {
        return (p90) composer.j(r90.a);
    }
}

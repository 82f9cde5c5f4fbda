/*
 * A Parcelable value that carries one boolean. Equality and hash depend only on that flag.
 * writeToParcel writes it as a single int field between a b44.G call and a b44.H call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator((byte) 6);
    public final boolean enabled;

    public FlagParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) other;
        return this.enabled == flagParcelable.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash comes from enabled alone, which keeps it consistent with equals. Each boolean
        // value always gives the same hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The headerStart returned here must be passed back to b44.H after the fields are written,
        // so the G and H calls bracket every field.
        int headerStart = b44.G(parcel, 20293);
        b44.F(parcel, 1, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        b44.H(parcel, headerStart);
    }
}

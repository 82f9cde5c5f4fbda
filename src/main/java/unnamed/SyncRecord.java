/*
 * Holds nine values (three ints, two longs, two strings, two more ints) and writes them to a
 * Parcel as numbered fields through b44 helpers. The field ids 1 to 9 follow the constructor
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncRecord extends x0 {
    public static final Parcelable.Creator<SyncRecord> CREATOR = new xy3((byte) 11);
    public final int kind;
    public final int status;
    public final int resultCode;
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String subtitle;
    public final int sourceId;
    public final int elapsedMillis;

    public SyncRecord(int kind, int status, int resultCode, long startMillis, long endMillis, String title, String subtitle, int sourceId, int elapsedMillis) {
        this.kind = kind;
        this.status = status;
        this.resultCode = resultCode;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.sourceId = sourceId;
        this.elapsedMillis = elapsedMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // b44.G opens the block with 20293 and returns its start position, which b44.H needs at
        // the end.
        int start = b44.G(parcel, 20293);
        // Each primitive is preceded by b44.F with its field id and byte size, 4 for an int and 8
        // for a long.
        b44.F(parcel, 1, 4);
        parcel.writeInt(this.kind);
        b44.F(parcel, 2, 4);
        parcel.writeInt(this.status);
        b44.F(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        b44.F(parcel, 4, 8);
        parcel.writeLong(this.startMillis);
        b44.F(parcel, 5, 8);
        parcel.writeLong(this.endMillis);
        // The two strings are written through b44.B with ids 6 and 7, with no separate b44.F size
        // call.
        b44.B(parcel, 6, this.title);
        b44.B(parcel, 7, this.subtitle);
        b44.F(parcel, 8, 4);
        parcel.writeInt(this.sourceId);
        b44.F(parcel, 9, 4);
        parcel.writeInt(this.elapsedMillis);
        // Must run after every field, using the position returned by b44.G.
        b44.H(parcel, start);
    }
}

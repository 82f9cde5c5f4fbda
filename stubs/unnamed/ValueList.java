// Stand-in for Compose's ParcelableSnapshotStateList: a mutable list of saveable values that is written to a
// Parcel as its size followed by each value (ParcelCreator kind 0 reads it back).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ValueList extends ArrayList implements Parcelable {
    public static final Parcelable.Creator<ValueList> CREATOR = new ParcelCreator((byte) 0);

    public ValueList() {
        super();
    }

    public ValueList(List items) {
        super(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object item : this) {
            parcel.writeValue(item);
        }
    }
}

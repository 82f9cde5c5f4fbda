// Stand-in for AndroidX's AbsSavedState as ParcelCreator builds it: the saved state of a view, wrapping the
// super state read from the parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AlternateParcelable implements Parcelable {
    public static final Parcelable.Creator<AlternateParcelable> CREATOR = new ParcelCreator((byte) 1);

    public final Parcelable superState;

    public AlternateParcelable(Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader != null ? classLoader : AlternateParcelable.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}

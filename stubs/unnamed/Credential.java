// Stand-in for Play services' SignInCredential (Credential): the account id, display name and Google ID token that a
// sign-in hands back, parcelled as three strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Credential implements Parcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel parcel) {
            return new Credential(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    public final String id;
    public final String displayName;
    public final String googleIdToken;

    public Credential(String id, String displayName, String googleIdToken) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.displayName);
        parcel.writeString(this.googleIdToken);
    }
}

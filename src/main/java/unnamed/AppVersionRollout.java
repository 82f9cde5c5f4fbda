/*
 * Parcelable value naming a version with a rollout flag. The effective version is the long version
 * code, unless that code is -1, in which case the int legacy version is used. Equality, hashing,
 * the text form and parcel field 3 all go through getVersion, so the raw legacyVersion field
 * reaches output on its own only in parcel field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersionRollout extends ParcelableBase {

    public static final Parcelable.Creator<AppVersionRollout> CREATOR = new IndexedCreator((byte) 28);
    public final String name;
    public final int legacyVersion;
    public final long versionCode;
    public final boolean fullyRolledOut;

    public AppVersionRollout(String name, long versionCode) {
        // Marks the legacy version as -1; with a real version code, getVersion returns that code
        // unchanged.
        this(name, -1, versionCode, false);
    }

    public AppVersionRollout(String name, int legacyVersion, long versionCode, boolean isFullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
        this.fullyRolledOut = isFullyRolledOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AppVersionRollout) {
            AppVersionRollout rollout = (AppVersionRollout) other;
            // Compares the effective version, so ("a", 5, -1, false) equals ("a", 0, 5, false),
            // because both report version 5.
            return FileCopier.equal(this.name, rollout.name)
                && this.getVersion() == rollout.getVersion()
                && this.fullyRolledOut == rollout.fullyRolledOut;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[3];
        // Hashes the effective version rather than the stored fields, matching equals.
        Long version = this.getVersion();
        Boolean fullyRolledOut = Boolean.valueOf(this.fullyRolledOut);
        values[0] = this.name;
        values[1] = version;
        values[2] = fullyRolledOut;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        FieldStringBuilder helper = new FieldStringBuilder(this);
        helper.add(this.name, "name");
        helper.add(this.getVersion(), "version");
        helper.add(this.fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.legacyVersion);
        long version = this.getVersion();
        // Field 3 carries getVersion, not the raw versionCode, so an object built with code -1
        // writes its legacy version here too.
        ParcelWriter.writeHeader(out, 3, 8);
        out.writeLong(version);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(out, start);
    }

    // Falls back to the int version when no long version code was given.
    public final long getVersion() {
        if (this.versionCode == -1) {
            return this.legacyVersion;
        }
        return this.versionCode;
    }

}

// Stand-in for AndroidX window's Version: a major.minor.patch version with a description; UNKNOWN is 0.0.0.
package unnamed;

public final class SidecarVersion implements Comparable<SidecarVersion> {
    public static final SidecarVersion UNKNOWN = new SidecarVersion(0, 0, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public SidecarVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    @Override
    public int compareTo(SidecarVersion other) {
        if (this.major != other.major) {
            return Integer.compare(this.major, other.major);
        }
        if (this.minor != other.minor) {
            return Integer.compare(this.minor, other.minor);
        }
        return Integer.compare(this.patch, other.patch);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SidecarVersion && compareTo((SidecarVersion) other) == 0;
    }

    @Override
    public int hashCode() {
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public String toString() {
        // A description of only spaces still gets the dash here; AndroidX window's Version adds it
        // only for a non-blank description.
        return this.major + "." + this.minor + "." + this.patch + (this.description.isEmpty() ? "" : "-" + this.description);
    }
}

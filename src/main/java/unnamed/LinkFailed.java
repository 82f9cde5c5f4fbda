/*
 * Holds the ApiError of a failed link read. Equality and hash depend on that error alone.
 */
package unnamed;

/** The link could not be read; error tells why. */
public final class LinkFailed {
    public final ApiError error;

    public LinkFailed(ApiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two failures with null errors are equal, since Objects.equals accepts null.
        return obj instanceof LinkFailed && java.util.Objects.equals(this.error, ((LinkFailed) obj).error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "LinkFailed(error=" + this.error + ")";
    }
}

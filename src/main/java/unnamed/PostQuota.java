package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The brand's post quota for the composer: posts per platform allowed in the period, whether the
 * plan is unlimited, and how many each platform has used so far.
 */
public final class PostQuota {
    public final int limit;
    public final boolean unlimited;
    public final Map usedByPlatform;

    public PostQuota(int limit, boolean unlimited, Map usedByPlatform) {
        this.limit = limit;
        this.unlimited = unlimited;
        this.usedByPlatform = usedByPlatform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostQuota)) {
            return false;
        }
        PostQuota that = (PostQuota) other;
        return limit == that.limit && unlimited == that.unlimited && Objects.equals(usedByPlatform, that.usedByPlatform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(limit, unlimited, usedByPlatform);
    }

    @Override
    public String toString() {
        return "PostQuota(limit=" + limit + ", unlimited=" + unlimited + ", usedByPlatform=" + usedByPlatform + ")";
    }
}

/*
 * Answer of GET planner/limits: the limits of each network.
 */
package unnamed;

import app.miratra.core.network.PlannerLimits$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class PlannerLimits {
    public static final PlannerLimits$Companion Companion = new PlannerLimits$Companion();
    public final List<PlatformLimitDto> platforms;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 platforms).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PlannerLimits(int seen, List<PlatformLimitDto> platforms) {
        this.platforms = (seen & 1) == 0 ? Collections.emptyList() : platforms;
    }

    /** Sets every field. */
    public PlannerLimits(List<PlatformLimitDto> platforms) {
        this(1, platforms);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlannerLimits)) {
            return false;
        }
        final PlannerLimits other = (PlannerLimits) o;
        return Objects.equals(this.platforms, other.platforms);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.platforms == null ? 0 : this.platforms.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlannerLimits(");
        sb.append("platforms=");
        sb.append(this.platforms);
        sb.append(")");
        return sb.toString();
    }
}

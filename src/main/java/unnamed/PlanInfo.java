package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The best hours to post for the composer: where they come from ("none" when unknown), the hours
 * of the day, and the hours per platform.
 */
public final class PlanInfo {
    public final String source;
    public final List hours;
    public final Map byPlatform;

    public PlanInfo(String source, List hours, Map byPlatform) {
        this.source = source;
        this.hours = hours;
        this.byPlatform = byPlatform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInfo)) {
            return false;
        }
        PlanInfo that = (PlanInfo) other;
        return Objects.equals(source, that.source) && Objects.equals(hours, that.hours) && Objects.equals(byPlatform, that.byPlatform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, hours, byPlatform);
    }

    @Override
    public String toString() {
        return "PlanInfo(source=" + source + ", hours=" + hours + ", byPlatform=" + byPlatform + ")";
    }
}

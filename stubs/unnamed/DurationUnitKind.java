// Stand-in for kotlin.time.DurationUnit under the name DurationUnitKind: the real units.
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUnitKind {
    private DurationUnitKind() {
    }

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}

/*
 * Preset period lengths in days: 7, 30, 90 and 365, in ascending order.
 */
package unnamed;

import java.util.List;

public abstract class PeriodPresets {
    public static final List days = h42.C(new Integer[]{7, 30, 90, 365});
}

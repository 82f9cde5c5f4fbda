// Stand-in for material3's BasicTooltipDefaults under the name TooltipSettings: metrics is GlobalMutatorMutex,
// shared by all tooltips so that one shows at a time.
package unnamed;

public final class TooltipSettings {
    private TooltipSettings() {
    }

    public static final TooltipMetrics metrics = new TooltipMetrics();
}

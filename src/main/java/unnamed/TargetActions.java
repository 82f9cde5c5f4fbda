package unnamed;

/**
 * A planner post target's card pieces: the platform's icon and tint (IconResolver), and its action row: a retry
 * button for a failed target when retrying is allowed.
 */
public final class TargetActions {
    private TargetActions() {
    }

    public static Painter labelFor(String platform) {
        return IconResolver.iconFor(platform);
    }

    public static long detailFor(String platform, ComposerCore composer) {
        return IconResolver.tintFor(platform, composer);
    }

    public static void actionRow(SectionModel target, boolean canRetry, do1 onAction, ComposerCore composer, int changed) {
        if (canRetry && "failed".equals(target.status)) {
            Components.button(composer, onAction, null, true,
                    Components.label(StringResources.getString(app.miratra.R.string.detail_retry, composer)));
        }
    }
}

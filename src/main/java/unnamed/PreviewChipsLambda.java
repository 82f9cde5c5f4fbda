/*
 * Composes one filter chip for each entry of platforms. A chip's label is the display name of the
 * post's first channel on that platform, or the platform key when there is no such channel or it
 * has no display name. The chip equal to platform is selected, and a click passes that chip's key
 * to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The platform chips of a post preview (FlowRow content): one chip per platform, the shown one selected; a click selects it. */
public final class PreviewChipsLambda implements Function3 {
    public final java.util.List platforms;
    public final String platform;
    public final BooleanCallback onSelect;
    public final PostPreview item;
    public final byte kind;

    public PreviewChipsLambda(java.util.List platforms, String platform, BooleanCallback onSelect, PostPreview item, byte kind) {
        this.platforms = platforms;
        this.platform = platform;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        for (Object p : platforms) {
            String key = (String) p;
            ChannelInfo channel = item.channelFor(key);
            // For example, key "x" with no channel on it gives the label "x".
            String label = channel != null && channel.displayName != null ? channel.displayName : key;
            ClickHandler select = () -> onSelect.invoke(key);
            // The movable group is keyed by the platform key so each chip keeps its composition
            // identity when the order of the list changes. It is closed by end(false).
            composer.startMovableGroup(-1093184418, key);
            Chips.filterChip(key.equals(platform), select, label, null, true, null, null, null, null, null, null, composer, 0, 0);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}

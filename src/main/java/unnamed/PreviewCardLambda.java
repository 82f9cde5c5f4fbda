package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The card of a post preview (Card content): the channel's name, then the media as the platform shows
 * it (AppFunctions.MediaPreview). isVideoPlatform marks the platforms that show video posts.
 */
public final class PreviewCardLambda implements Function3 {
    public final boolean isVideoPlatform;
    public final MediaPart part;
    public final String platform;
    public final PostPreview item;
    public final String label;

    public PreviewCardLambda(boolean isVideoPlatform, MediaPart part, String platform, PostPreview item, String label) {
        this.isVideoPlatform = isVideoPlatform;
        this.part = part;
        this.platform = platform;
        this.item = item;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
        AppFunctions.MediaPreview(part, platform, composer, 0);
        return UnitValue.INSTANCE;
    }
}

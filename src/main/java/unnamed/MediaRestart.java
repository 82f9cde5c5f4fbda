package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of AppFunctions.MediaPreview: composes it again with the same arguments; kind tells the two exits apart. */
public final class MediaRestart implements Function2 {
    public final MediaPart part;
    public final String platform;
    public final int flags;
    public final byte kind;

    public MediaRestart(MediaPart part, String platform, int flags, byte kind) {
        this.part = part;
        this.platform = platform;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppFunctions.MediaPreview(part, platform, (UiComposer) composer, ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * A Function2 that, when invoked with a composer, composes DesignComponents.previewSwatch again
 * with the captured modifier, colors, spec, content and change flags. Its second argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DesignComponents.previewSwatch (kind 0): composes it again with the same arguments. */
public final class PreviewSwatchRecompose implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final AnimationSpec spec;
    private final ComposableLambda2 content;
    private final int changed;
    private final byte kind;

    public PreviewSwatchRecompose(ComposeModifier modifier, long containerColor, long contentColor, AnimationSpec spec, ComposableLambda2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags, then passes them through
        // ComposeInts.updateChangedFlags before the call.
        DesignComponents.previewSwatch(modifier, containerColor, contentColor, spec, content, (Composer) composer, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

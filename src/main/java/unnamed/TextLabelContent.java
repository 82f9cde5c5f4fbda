package unnamed;

import kotlin.jvm.functions.Function2;

/** A label content showing a fixed text (a chip's tag, a menu option's label). */
public final class TextLabelContent implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextLabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerCore) composerArg, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A tag chip's pieces, chosen by kind: 22 its label (the tag), 23 its trailing remove icon, described
 * by the tag.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        if (this.kind == 23) {
            Components.image(composer, this.text, null);
        } else {
            Components.text(composer, this.text, null, Components.UNSPECIFIED_COLOR, 1);
        }
        return UnitValue.INSTANCE;
    }
}

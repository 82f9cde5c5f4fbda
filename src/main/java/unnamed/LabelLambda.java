package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A label over captured values, its body chosen by kind: 8 a chip's label from the label content (item,
 * composer, changed), 9 a chip's label text from the formatter. (Kind 7, a TikTok privacy level's name, is
 * the first-commit TextResolverLambda kind 7.)
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final Object label;
    public final Object item;
    public final byte kind;

    public LabelLambda(Object label, Object item, byte kind) {
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    /** Kinds 8 and 9: the chip's label content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        switch (this.kind) {
            case 8:
                return ((TriFunction) this.label).apply(this.item, composer, Integer.valueOf(0));
            case 9:
                Components.text(c, ((LabelFormatter) this.label).format((String) this.item), null, Components.UNSPECIFIED_COLOR, 1);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No label content of kind " + this.kind);
        }
    }
}

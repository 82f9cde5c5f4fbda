/*
 * Composable label content: on each call it looks up the string resource labelRes through the
 * current composer and shows the resulting string as a text element.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A label content showing one string resource (kind 4: a segment's label). */
public final class ResourceLabelContent implements Function3<Object, Object, Object, Object> {
    public final int labelRes;
    public final byte kind;

    public ResourceLabelContent(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives untyped as the second argument of the Function3 signature and is
        // cast before it is handed to both the string lookup and the text call.
        ComposerCore composer = (ComposerCore) composerArg;
        TextKt.text(StringResources.getString(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

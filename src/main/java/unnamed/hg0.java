/*
 * Composes one text from a string resource. Both invoke overloads end in the three-argument one,
 * so the same object works as a two-argument content block or as a scoped one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 5: a view switch segment's label: the text of the string resource labelRes. */
public final class hg0 implements Callback2, Function3<Object, Object, Object, Object> {
    private final int labelRes;
    private final byte kind;

    public hg0(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 5 never reads the scope, so passing null is enough to reuse the three-argument
        // body.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 5: {
                ComposerCore composer = (ComposerCore) composerArg;
                // o64.o resolves labelRes through the composer. The final 1 matches the value the
                // button labels in these files pass.
                Components.text(composer, o64.o(labelRes, composer), null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            }
            default:
                throw new IllegalStateException("hg0 kind " + kind);
        }
    }
}

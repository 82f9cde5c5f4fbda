package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1: a tooltip wrapper's anchor content: the wrapped content (title); description is the
 * tooltip's accessibility description.
 */
public final class c6 implements Callback2, Function3<Object, Object, Object, Object> {
    private final String description;
    private final ic0 content;
    private final byte kind;

    public c6(String description, ic0 content, byte kind) {
        this.description = description;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 1: {
                ComposerCore composer = (ComposerCore) composerArg;
                // The stand-in shows no tooltip popup, so description has nothing to describe.
                Components.invokeContent(content, composer);
                return ce5.a;
            }
            default:
                throw new IllegalStateException("c6 kind " + kind);
        }
    }
}

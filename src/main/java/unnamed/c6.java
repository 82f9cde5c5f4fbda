package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1: a tooltip wrapper's anchor content: the wrapped content (title); description is the
 * tooltip's accessibility description. Kind 0: an alert dialog's title slot.
 */
public final class c6 implements Callback2, Function3<Object, Object, Object, Object> {
    private final String description;
    private final ic0 content;
    private final byte kind;
    private final so1 title;

    public c6(String description, ic0 content, byte kind) {
        this.description = description;
        this.content = content;
        this.kind = kind;
        this.title = null;
    }

    /** Kind 0: an alert dialog's title slot (ScaffoldContent); icon is the dialog's icon, null when it has none. */
    public c6(ic0 icon, so1 title, byte kind) {
        this.description = null;
        this.content = icon;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                // The stand-in's columns do not align children, so the title is composed as it is.
                Components.invokeContent(title, (ComposerCore) composerArg);
                return ce5.a;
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

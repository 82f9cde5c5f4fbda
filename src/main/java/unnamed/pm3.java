package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0: a planner row's title (the text button's content): the post's text on one line, or its
 * id when it has no text.
 */
public final class pm3 implements Callback2, Function3<Object, Object, Object, Object> {
    private final DocumentModel post;
    private final byte kind;

    public pm3(DocumentModel post, byte kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                String text = post.text == null || post.text.trim().isEmpty() ? post.id : post.text.trim();
                Components.text((ComposerCore) composerArg, text, null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            }
            default:
                throw new IllegalStateException("pm3 kind " + kind);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot bodies of the post composer's draft fields; kind selects the body. Kind 0 is the
 * YouTube title's character counter: the title's length out of maxLength (the length the title is
 * cut to on input).
 */
public final class DraftFieldLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final YouTubeOptions draft;
    public final int maxLength;

    public DraftFieldLambda(YouTubeOptions draft, int maxLength, byte kind) {
        this.kind = kind;
        this.draft = draft;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.draft.title.length() + "/" + this.maxLength, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The failure callback of a dialog's save, picked by kind; it gets what the save failed with. Kind
 * 15 (the title dialog) leaves the typed title in state, so the dialog stays open with it and the
 * user can try again; the error itself is shown from the editor's state.
 */
public final class ChallengePrompt implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ChallengePrompt(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object failure) {
        // Every kind keeps state as it is; only kind 15 is in use.
        return Unit.INSTANCE;
    }
}

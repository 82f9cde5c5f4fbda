/*
 * Draws one of two text buttons, picked by kind on each composition pass. The two kinds read the
 * same fields as different types. Kind 1 reads plannerState as a PlannerUiState and newPostState
 * as a flag its click sets true. Kind 0 treats both fields as Boolean flags that its click sets
 * false. On each pass the label string is resolved before the button is built, and the text-slot
 * lambda captures it.
 */
package unnamed;

import app.miratra.R;

/**
 * Kind 1: the planner's floating action button: "new post" opens the post editor for a new post
 * (newPostState true). Shown only while brands are loaded.
 */
public final class wl2 implements Callback2 {
    private final bz2 plannerState;
    private final bz2 newPostState;
    private final byte kind;

    public wl2(bz2 plannerState, bz2 newPostState, byte kind) {
        this.plannerState = plannerState;
        this.newPostState = newPostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 1: {
                mp1 composer = (mp1) composerArg;
                // An empty brand list returns before any button is emitted, so nothing is drawn
                // until the list has entries.
                if (((PlannerUiState) plannerState.getValue()).brands.isEmpty()) {
                    return ce5.a;
                }
                String label = o64.o(R.string.composer_new, composer);
                Components.button(composer, (do1) () -> {
                    newPostState.setValue(Boolean.TRUE);
                    return ce5.a;
                }, null, true, (Callback2) (c, f) -> {
                    Components.text((ComposerCore) c, label, null, Components.UNSPECIFIED_COLOR, 1);
                    return ce5.a;
                });
                return ce5.a;
            }
            case 0: {
                // The bento editor's leave dialog's "discard": closes the dialog (plannerState) and the editor
                // (newPostState).
                mp1 composer = (mp1) composerArg;
                String label = o64.o(R.string.bento_leave_discard, composer);
                Components.button(composer, (do1) () -> {
                    plannerState.setValue(Boolean.FALSE);
                    newPostState.setValue(Boolean.FALSE);
                    return ce5.a;
                }, null, true, (Callback2) (c, f) -> {
                    Components.text((ComposerCore) c, label, null, Components.UNSPECIFIED_COLOR, 1);
                    return ce5.a;
                });
                return ce5.a;
            }
            default:
                // Kinds other than 0 and 1 fail when the callback is invoked, not when it is
                // constructed.
                throw new IllegalStateException("wl2 kind " + kind);
        }
    }
}

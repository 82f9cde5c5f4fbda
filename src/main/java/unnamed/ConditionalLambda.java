/*
 * Two-argument composable callback that passes its stored ui state, publish view model and action
 * to ComposableLambdaRef2.showContent, using the composer given as the first argument. Both mode
 * branches make the same call, so the output does not vary with the mode byte.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConditionalLambda implements Function2 {
    public final ComposerUiState uiState;
    public final PublishViewModel viewModel;
    public final Action action;
    public final byte mode;

    public ConditionalLambda(ComposerUiState composerUiState, PublishViewModel publishViewModel, Action action, int i, byte b) {
        this.mode = b;
        this.uiState = composerUiState;
        this.viewModel = publishViewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PublishViewModel publishViewModel = this.viewModel;
                // The flags come from the fixed constant 457 passed through
                // ComposeInts.updateChangedFlags, not from the incoming int.
                ComposableLambdaRef2.showContent(this.uiState, publishViewModel, this.action, composer, ComposeInts.updateChangedFlags(457));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PublishViewModel publishViewModel2 = this.viewModel;
                ComposableLambdaRef2.showContent(this.uiState, publishViewModel2, this.action, composer2, ComposeInts.updateChangedFlags(457));
                return UnitValue.INSTANCE;
        }
    }
}

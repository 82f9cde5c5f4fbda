/*
 * Composable lambda that renders a screen by passing its four stored values and the current
 * Composer to Tasks.screenContent. The Composer and the Integer argument arrive through invoke and
 * are cast before dispatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    public final byte index;
    public final Session viewState;
    public final BioPage actions;
    public final SettingsUiState callbacks;
    public final Function1 navigator;
    public final int flags;

    public ScreenContentLambda3(Session viewState, BioPage actions, SettingsUiState callbacks, Function1 navigator, int flags, byte index) {
        super();
        this.index = index;
        this.viewState = viewState;
        this.actions = actions;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.flags = flags;
    }

    // =========================================================================
    // CONTENT DISPATCHER
    // =========================================================================


    @Override
    public Object invoke(Object propertyName, Object chord) {
        // Both cases run the same code, so index does not change what is rendered; any index other
        // than 0 takes the default branch.
        switch (this.index) {
            case 0:
                return invoke((Composer) propertyName, ((Integer) chord).intValue());

            default:
                return invoke1((Composer) propertyName, ((Integer) chord).intValue());
        }
    }

    // =========================================================================
    // invoke 0
    // =========================================================================

    private Object invoke(Composer composer, int changedArg) {
        // changedArg is ignored. The change flags come from the stored flags with bit 0 set,
        // passed through updateChangedFlags, so the call behaves the same whatever the caller
        // reports.
        int changed = ComposeInts.updateChangedFlags(this.flags | 1);
        Tasks.screenContent(this.viewState, this.actions, this.callbacks, this.navigator, composer, changed);
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 1
    // =========================================================================

    private Object invoke1(Composer composer, int changedArg) {
        int changed = ComposeInts.updateChangedFlags(this.flags | 1);
        Tasks.screenContent(this.viewState, this.actions, this.callbacks, this.navigator, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one IconSet.emailField call and, when invoked with a composer, makes
 * that call again; the second invoke argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block of IconSet: composes the email field again with the same arguments. */
public final class EmailFieldRestart implements Function2 {
    private final LoginState state;
    private final LoginViewModel viewModel;
    private final int imeAction;
    private final ClickHandler onDone;
    private final int changed;

    public EmailFieldRestart(LoginState state, LoginViewModel viewModel, int imeAction, ClickHandler onDone, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 1 is set in the saved changed flags, and the result goes through
        // ComposeInts.updateChangedFlags before reaching emailField, as in EditorRestart.
        int flags = ComposeInts.updateChangedFlags(changed | 1);
        IconSet.emailField(state, viewModel, imeAction, onDone, composer, flags);
        return UnitValue.INSTANCE;
    }
}

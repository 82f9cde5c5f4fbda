/*
 * Pushes a dialog's dismiss callback, properties and layout direction into its wrapper each time
 * it is invoked, so the open dialog uses the values from the latest construction.
 */
package unnamed;

/** The dialog's SideEffect (kind 0): hands the latest callback, properties and layout direction to the open dialog. */
public final class UpdateLambdas implements ClickHandler {
    public final DialogWrapper wrapper;
    public final ClickHandler onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public UpdateLambdas(DialogWrapper wrapper, ClickHandler onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection, byte kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Runs on every invocation, even when none of the three values has changed.
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * A choice dialog row's click (kind 7): a different option than the current one goes to the
 * callback; the dialog closes either way.
 */
public final class OptionSelectLambda implements Action0 {
    public final SelectOption option;
    public final SelectOption current;
    public final Object onSelect;
    public final MutableState dialogState;
    public final byte kind;

    public OptionSelectLambda(SelectOption option, SelectOption current, Object onSelect, MutableState dialogState, byte kind) {
        this.option = option;
        this.current = current;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(this.option.id, this.current.id)) {
            ComposeHost.call1(this.onSelect, this.option);
        }
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A dropdown option's click: hands the option's key (or, for the sort menu, the MenuOption) to the
 * callback and closes the menu.
 */
public final class OptionClickLambda implements Action0, Action {
    public final Object onSelect;
    public final String key;
    public final MutableState menuState;
    public final byte kind;
    public final MenuOption option;

    public OptionClickLambda(Object onSelect, String key, MutableState menuState, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.menuState = menuState;
        this.kind = kind;
        this.option = null;
    }

    public OptionClickLambda(Object onSelect, MenuOption option, MutableState menuState, byte kind) {
        this.onSelect = onSelect;
        this.key = null;
        this.menuState = menuState;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        ComposeHost.call1(this.onSelect, this.option != null ? this.option : this.key);
        this.menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A menu entry's click (kind 2): closes the menu and hands the entry to the controller. */
public final class MenuEntryClick implements Action0 {
    public final MenuController controller;
    public final MenuEntry entry;
    public final MutableState menuState;
    public final byte kind;

    public MenuEntryClick(MenuController controller, MenuEntry entry, MutableState menuState, byte kind) {
        this.controller = controller;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.controller.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}

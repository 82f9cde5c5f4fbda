// Stand-in for Compose material3's DropdownMenuItem under the holder Menus (see MenuItems).
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, ComposerCore composer, int changed, int defaults) {
        MenuItems.dropdownItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}

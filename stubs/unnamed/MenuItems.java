// Stand-in for Compose material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding) under the holder MenuItems: a clickable row holding the text content
// (bit 5 of defaults: enabled defaults to true).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 32) != 0 || enabled, text);
    }
}

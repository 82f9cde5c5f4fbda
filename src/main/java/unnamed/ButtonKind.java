package unnamed;

/** The design editor's tabs; each opens its own settings sheet (see UiHelpersKt.DesignSection). */
public enum ButtonKind {
    THEME, BUTTONS, COLORS, FONTS, LAYOUT, IMAGES, WALLPAPER
}

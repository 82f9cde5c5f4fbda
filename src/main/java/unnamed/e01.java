/*
 * Composes one settings tab of the design sheet. An optional heading comes first, then a single
 * settings composable chosen by tab. Every branch gets the same state, design and onChange. Only
 * the images branch and the fallback branch also get the pick and clear image callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The design sheet's content: the title (when there is one), then the settings section of the tab. The theme
 * tab shows the theme grid (PreviewCanvas) and the images tab the avatar and logo slots.
 */
public final class e01 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects which settings composable invoke runs. Its ordinal is also handed to mp.d0 before
     * the switch.
     */
    private final ButtonKind tab;
    private final String title;
    private final DesignUiState state;
    private final DesignSettings design;
    private final oo1 onChange;
    private final oo1 onPickImage;
    private final oo1 onClearImage;
    private final so1 onAction;

    public e01(ButtonKind tab, String title, DesignUiState state, DesignSettings design, oo1 onChange, oo1 onPickImage,
            oo1 onClearImage, so1 onAction) {
        this.tab = tab;
        this.title = title;
        this.state = state;
        this.design = design;
        this.onChange = onChange;
        this.onPickImage = onPickImage;
        this.onClearImage = onClearImage;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mp1 mp = (mp1) composer;
        // A null title skips the heading, so the settings composable is emitted first.
        if (title != null) {
            Components.text(mp, title, null, Components.UNSPECIFIED_COLOR, 0);
        }
        // The tab's ordinal is passed to mp.d0 before the branch, and mp.q(false) runs after it,
        // so the same pair of calls surrounds whichever settings composable is chosen.
        mp.d0(tab.ordinal());
        switch (tab) {
            case THEME:
                UiHelpersKt.PreviewCanvas(state, design, onChange, mp, 0);
                break;
            case BUTTONS:
                UiHelpersKt.ButtonSettings(state, design, onChange, mp, 0);
                break;
            case COLORS:
                UiHelpersKt.ColorSettings(state, design, onChange, mp, 0);
                break;
            case FONTS:
                UiHelpersKt.FontSettings(state, design, onChange, mp, 0);
                break;
            case LAYOUT:
                UiHelpersKt.LayoutSettings(state, design, onChange, mp, 0);
                break;
            case IMAGES:
                UiHelpersKt.AvatarSettings(state, design, onChange, onPickImage, onClearImage, mp, 0);
                break;
            // Any tab not named above lands here. Like IMAGES, it gets onPickImage and
            // onClearImage in addition to the shared arguments.
            default:
                UiHelpersKt.WallpaperSettings(state, design, onChange, onPickImage, onClearImage, mp, 0);
                break;
        }
        mp.q(false);
        return ce5.a;
    }
}

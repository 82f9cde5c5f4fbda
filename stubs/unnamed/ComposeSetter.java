// Stand-in for Compose's Updater (Updater.set / Updater.init and the composite-key-hash setter
// step that compiled node emission calls), under the name ComposeSetter. Setters apply to the
// node of the current node group; the composite key hash step keeps nothing.
package unnamed;

public interface ComposeSetter {
    /** Sets value on the current node through setter. */
    static void set(Object setter, ComposerCore composer, Object value) {
        composer.apply(setter, value);
    }

    static void v(Object setter, ComposerCore composer, Object value) {
        composer.apply(setter, value);
    }

    // The composite-key-hash step (SetCompositeKeyHash when inserting or changed): nothing to keep.
    static void end(ComposerCore composer) {
    }

    static void updateKeyHash(ComposerCore composer) {
    }

    static void applyCompositeKeyHash(ComposerCore composer) {
    }

    static void applyPending(ComposerCore composer) {
    }

    static void commitKeyHash(ComposerCore composer) {
    }

    static void endSet(ComposerCore composer) {
    }

    static void finishKeyHash(ComposerCore composer) {
    }

    static void finishKeyUpdate(ComposerCore composer) {
    }

    static void setCompositeKeyHash(ComposerCore composer) {
    }

    static void syncKeyHash(ComposerCore composer) {
    }

    static void updateDone(ComposerCore composer) {
    }

    static void updateKeyHashIfNeeded(ComposerCore composer) {
    }

    /** A font size in sp, packed as Compose's TextUnit (unit type Sp in the high word). */
    static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Whether the system is in dark mode (isSystemInDarkTheme). */
    static boolean isDarkTheme(ComposerCore composer) {
        int night = composer.context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    static void update(Object setter, ComposerCore composer, Object value) {
        composer.apply(setter, value);
    }

    /** The warning icon (Icons.Outlined.Warning), shown as a placeholder like every icon. */
    static py1 warningIcon() {
        return py1.named("Outlined.Warning");
    }

    /** The composite-key-hash step in the form (hash, composer, setter, composer): sets hash through setter. */
    static void setCompositeKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore same) {
        composer.apply(setter, Integer.valueOf(hash));
    }

    /** Runs content with changed, then closes the replace group its caller opened. */
    static void invokeAndEnd(int changed, ic0 content, ComposerCore composer, boolean flag) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(false);
    }

    /** The app's logo (modifier, size, color, background): its wordmark as a text in color. */
    static void appLogo(Object modifier, long size, long color, long background, ComposerCore composer, int changed) {
        Components.text(composer, "Miratra", modifier, color, 1);
    }
}

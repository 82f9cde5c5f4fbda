// Stand-in for Compose foundation/material helpers reached through ComposeUtils3: modifier
// materialization (composed modifiers resolved against the composer; the stand-in's modifiers
// need no resolving) and the material buttons (Button, TextButton, OutlinedButton, FilledTonalButton
// and their wrappers), which show a clickable row holding the content (see Components).
// Button arguments: onClick, modifier, enabled, then shape/colors/elevation/border/padding slots
// (three, four or five of them, as the call sites pass), content, composer, flags.
package unnamed;

/**
 * Every button-like call here, whatever its name or slot count, goes to Components.button with
 * only onClick, modifier, enabled and content, so the shape, colors, elevation, border and padding
 * slots are ignored. Compose material3 buttons apply those slots. The modifier helpers likewise
 * ignore the composer.
 */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /** The modifier to set on a node (materializeModifier). */
    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        // Compose's materializeModifier resolves composed modifier elements against the composer.
        // This stub resolves nothing: it returns a MaterializedModifier unchanged, chains any
        // other Modifier onto ElementModifier.EMPTY, and gives EMPTY for anything else, null
        // included.
        if (modifier instanceof MaterializedModifier) {
            return (MaterializedModifier) modifier;
        }
        if (modifier instanceof Modifier) {
            return ElementModifier.EMPTY.then(modifier);
        }
        return ElementModifier.EMPTY;
    }

    public static MaterializedModifier materializeModifier(ComposerCore composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static MaterializedModifier resolve(ComposerCore composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static MaterializedModifier composed(ComposerCore composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static MaterializedModifier resolveModifier(ComposerCore composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled takes its default, true.
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        // This overload passes enabled exactly as given and never reads defaults. In Compose, a
        // set bit 2 in defaults makes enabled take its default of true. In this stub only the
        // first Button overload and the TextButton overloads apply that bit. A caller of any other
        // overload gets the enabled value it passed.
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, ...) (bit 2 of defaults: enabled defaults to true). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void primaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void primaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void primaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void secondaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void secondaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void secondaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void tertiaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void tertiaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void tertiaryAction(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void Switch(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void Switch(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void Switch(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void drawSection(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void drawSection(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void drawSection(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    /** The composable restarted by ComposeLambda kind 1; its body is not in the tree, so it composes nothing. */
    public static void showPlaceholder(BooleanCallback first, cw2 modifier, BooleanCallback second, ComposerCore composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object slot1, Object slot2, Object slot3, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    private static py1 unlockedIcon;
    private static py1 lockedIcon;

    /** The Pro header's icon once every feature is unlocked (Icons.Filled.Verified), a placeholder vector. */
    public static py1 iconPainterEmpty() {
        if (unlockedIcon == null) {
            unlockedIcon = py1.named("Filled.Verified");
        }
        return unlockedIcon;
    }

    /** The Pro header's icon while features are locked (Icons.Filled.WorkspacePremium), a placeholder vector. */
    public static py1 iconPainterFilled() {
        if (lockedIcon == null) {
            lockedIcon = py1.named("Filled.WorkspacePremium");
        }
        return lockedIcon;
    }

    private static py1 imageIcon;

    /** Icons.Filled.Image (a thumbnail's add or replace button, the post composer's add media), a placeholder vector. */
    private static py1 checkIcon;

    /** Icons.Filled.Check (a small leading icon of ComposableLambdaRef1 kinds 15, 26 and 27), a placeholder vector. */
    public static py1 getIcon() {
        if (checkIcon == null) {
            checkIcon = py1.named("Filled.Check");
        }
        return checkIcon;
    }

    public static py1 imageIcon() {
        if (imageIcon == null) {
            imageIcon = py1.named("Filled.Image");
        }
        return imageIcon;
    }

    private static py1 publicIcon;

    /** Icons.Filled.Public (the page settings' custom domain row), a placeholder vector. */
    public static py1 publicIcon() {
        if (publicIcon == null) {
            publicIcon = py1.named("Filled.Public");
        }
        return publicIcon;
    }

    /** A dismiss button's label (see IconLambdas). */
    public static final ic0 tag23Icon = IconLambdas.label(-1700000023, android.R.string.cancel);
}

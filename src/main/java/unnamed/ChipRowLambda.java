/*
 * Draws one of the link editor's chip rows and turns each click into a new EditorState built by
 * EditorEdits.with, which it hands to onChange rather than changing original. Kind 1 draws a chip
 * for each entry of EditorSectionsKt.layouts, labelled through layoutLabel. Kind 2 draws one
 * selected chip per tip preset, and clicking a chip drops that amount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The link editor's chip rows (flow row content): kind 1 the latest-posts layouts (EditorSectionsKt
 * .layouts, the chosen one selected), kind 2 the tip amounts (a click removes the amount).
 */
public final class ChipRowLambda implements Function3<Object, Object, Object, Object> {
    public final EditorState original;
    public final boolean enabled;
    public final Function1 onChange;
    public final byte kind;

    public ChipRowLambda(EditorState original, boolean enabled, Function1 onChange, byte kind) {
        this.original = original;
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    /**
     * Fixes kind to 2, the tip row. Note that this constructor takes onChange before enabled, the
     * reverse of the main constructor.
     */
    public ChipRowLambda(EditorState original, Function1 onChange, boolean enabled) {
        this(original, enabled, onChange, (byte) 2);
    }

    /**
     * Maps a layout key to its label resource, and any other key falls back to the card label:
     * "grid" gives the grid label and "masonry" gives the card label.
     */
    private static int layoutLabel(String layout) {
        switch (layout) {
            case "list":
                return app.miratra.R.string.editor_latest_layout_list;
            case "grid":
                return app.miratra.R.string.editor_latest_layout_grid;
            case "carousel":
                return app.miratra.R.string.editor_latest_layout_carousel;
            default:
                return app.miratra.R.string.editor_latest_layout_card;
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        if (this.kind == 1) {
            for (Object entry : EditorSectionsKt.layouts) {
                String layout = (String) entry;
                // Only the chip whose key equals original.latestPostLayout is selected; each click
                // lambda captures its own layout key.
                EditorChips.chip(composer, layout.equals(this.original.latestPostLayout), this.enabled,
                        StringResources.getString(layoutLabel(layout), composer),
                        () -> this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.LATEST_LAYOUT, layout)));
            }
        } else if (this.kind == 2) {
            List presets = this.original.tipPresets;
            for (Object amount : presets) {
                EditorChips.chip(composer, true, this.enabled, String.valueOf(amount), () -> {
                    // Removes from a fresh copy so the list in original is untouched. amount is
                    // typed Object, so remove(Object) deletes the first equal element: presets [5,
                    // 10, 5] become [10, 5] when either 5 is clicked.
                    ArrayList next = new ArrayList(presets);
                    next.remove(amount);
                    return this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.TIP_PRESETS, next));
                });
            }
        } else {
            throw new IllegalStateException("No chip row of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws the chip row for choosing which brand a latest-posts block shows, and turns each chip
 * click into an edited copy of the editor state, which is passed to onChange.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A latest-posts block's brand chips: any brand, then one chip per source (its name); the chosen
 * one is selected. Enabled with the pro plan.
 */
public final class BrandChipsLambda implements Function3<Object, Object, Object, Object> {
    public final boolean pro;
    public final EditorState original;
    public final Function1 onChange;
    public final boolean enabled;
    public final List entries;

    public BrandChipsLambda(boolean pro, EditorState original, Function1 onChange, boolean enabled, List entries) {
        this.pro = pro;
        this.original = original;
        this.onChange = onChange;
        this.enabled = enabled;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // A null brand id means no brand is chosen, and that selects the first chip.
        String chosen = this.original.latestPostBrandId;
        // Each click builds its edit from the captured original state with only LATEST_BRAND
        // replaced. The any-brand chip sets it to null.
        EditorChips.chip(composer, chosen == null, this.pro, StringResources.getString(app.miratra.R.string.editor_brand_any, composer),
                () -> this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.LATEST_BRAND, null)));
        for (Object item : this.entries) {
            PlatformEntry entry = (PlatformEntry) item;
            // An entry is selected when its brand equals the chosen id. Since equals(null) is
            // false, none of these chips is selected while nothing is chosen.
            EditorChips.chip(composer, entry.brand.equals(chosen), this.pro, entry.name,
                    () -> this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.LATEST_BRAND, entry.brand)));
        }
        return UnitValue.INSTANCE;
    }
}

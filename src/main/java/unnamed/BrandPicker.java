package unnamed;

import java.util.List;

/** The planner's brand selector: a clickable row per brand (its name), the selected one marked; a click picks its id. */
public final class BrandPicker {
    private BrandPicker() {
    }

    public static void brandSelector(List brands, String selectedId, Action1 onSelect, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            for (Object item : brands) {
                Brand brand = (Brand) item;
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(brand.id), null, true,
                        new TextLabelContent(brand.name, (byte) 0)).setSelected(brand.id.equals(selectedId));
            }
        });
    }
}

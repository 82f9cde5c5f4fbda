package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function3;

/**
 * Kind 8: the filtered-empty planner's action: a text button that clears the filter (onClearFilters).
 * Kind 4: the import screen's top bar: its back button (the import texts' back icon; the action is
 * the screen's onBack, held in the same field) and its title.
 */
public final class vg0 implements Callback2, Function3<Object, Object, Object, Object> {
    private final do1 onClearFilters;
    private final byte kind;

    public vg0(do1 onClearFilters, byte kind) {
        this.onClearFilters = onClearFilters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 8: {
                mp1 composer = (mp1) composerArg;
                String label = o64.o(R.string.planner_clear_filter, composer);
                Components.button(composer, onClearFilters, null, true, (Callback2) (c, f) -> {
                    Components.text((ComposerCore) c, label, null, Components.UNSPECIFIED_COLOR, 1);
                    return ce5.a;
                });
                return ce5.a;
            }
            case 4: {
                ComposerCore composer = (ComposerCore) composerArg;
                Components.column(composer, null, () -> {
                    Components.button(composer, onClearFilters, null, true, ImportLabels.LAMBDA_L);
                    ImportLabels.LAMBDA_H.invoke(composer, 0);
                });
                return ce5.a;
            }
            default:
                throw new IllegalStateException("vg0 kind " + kind);
        }
    }
}

/*
 * Composes one of three blocks chosen by kind, with f1 to f4 holding arguments whose types differ
 * per kind and are cast inside each case. Kinds 5 and 13 build a column of buttons and texts whose
 * click lambdas write into the states they were given. Kind 14 passes its four arguments and the
 * saved flags on to PlannerListContent, and any other kind throws.
 */
package unnamed;

import app.miratra.R;

import java.util.List;

/**
 * Kind 13: the planner's top bar: a navigation button (onNavigate), the title, a button per brand
 * that makes it the selected one (PlannerPresenter.selectBrand; the selected one is marked), and,
 * while the planner has an error, a button that shows it in the error dialog.
 * Kind 14: the restart block of ComposeUtils2.PlannerListContent.
 */
public final class vs implements Callback2 {
    /**
     * The slots are untyped, so the caller must put the arguments in the order the chosen case
     * reads them.
     */
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    /**
     * These are the changed bits kept for the kind 14 restart call; the shorter constructor sets
     * them to 0.
     */
    private final int flags;
    private final byte kind;

    public vs(Object f1, Object f2, Object f3, Object f4, byte kind) {
        this(f1, f2, f3, f4, 0, kind);
    }

    public vs(Object f1, Object f2, Object f3, Object f4, int flags, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Every case uses the composer as an mp1, so a composer of another type fails here before
        // the kind is checked.
        mp1 composer = (mp1) composerArg;
        switch (kind) {
            case 5: {
                // The links screen's top bar: back (f1), the title, the screen's own actions (f2), the bento editor
                // (opens f4) and a new link (opens the type picker, f3).
                String title = o64.o(R.string.links_title, composer);
                // The strings are resolved before the column starts, and the click and content
                // lambdas capture them.
                String bento = o64.o(R.string.bento_open, composer);
                String add = o64.o(R.string.links_add, composer);
                Components.column(composer, null, () -> {
                    Components.button(composer, f1, null, true, (Callback2) (c, f) -> {
                        Components.image((ComposerCore) c, "back", null);
                        return ce5.a;
                    });
                    Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
                    Components.invokeContent(f2, composer);
                    // The bento and add buttons only write TRUE into f4 and f3; nothing in this
                    // block sets those states back.
                    Components.button(composer, (do1) () -> {
                        ((bz2) f4).setValue(Boolean.TRUE);
                        return ce5.a;
                    }, null, true, (Callback2) (c, f) -> {
                        Components.text((ComposerCore) c, bento, null, Components.UNSPECIFIED_COLOR, 1);
                        return ce5.a;
                    });
                    Components.button(composer, (do1) () -> {
                        ((bz2) f3).setValue(Boolean.TRUE);
                        return ce5.a;
                    }, null, true, (Callback2) (c, f) -> {
                        Components.text((ComposerCore) c, add, null, Components.UNSPECIFIED_COLOR, 1);
                        return ce5.a;
                    });
                });
                return ce5.a;
            }
            case 13: {
                do1 onNavigate = (do1) f1;
                PlannerPresenter model = (PlannerPresenter) f2;
                // The state is read once when this block runs, and the brand and error buttons use
                // that snapshot.
                PlannerUiState state = (PlannerUiState) ((bz2) f3).getValue();
                bz2 errorState = (bz2) f4;
                String title = o64.o(R.string.planner_title, composer);
                Components.column(composer, null, () -> {
                    // A null onNavigate leaves the navigation button out; when it is shown, its
                    // content is an image named by the title string.
                    if (onNavigate != null) {
                        Components.button(composer, onNavigate, null, true, (Callback2) (c, f) -> {
                            Components.image((ComposerCore) c, title, null);
                            return ce5.a;
                        });
                    }
                    Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
                    List brands = state.brands;
                    for (Object item : brands) {
                        Brand brand = (Brand) item;
                        // Each brand's button gets its own replace group, keyed by the hash of the
                        // brand's id.
                        composer.startReplaceGroup(brand.id.hashCode());
                        android.widget.LinearLayout button = Components.button(composer, (do1) () -> {
                            model.selectBrand(brand.id);
                            return ce5.a;
                        }, null, true, (Callback2) (c, f) -> {
                            Components.text((ComposerCore) c, brand.name, null, Components.UNSPECIFIED_COLOR, 1);
                            return ce5.a;
                        });
                        // Only the brand whose id equals state.brandId is marked, and a null
                        // brandId marks none.
                        button.setSelected(brand.id.equals(state.brandId));
                        composer.endGroup(false);
                    }
                    // The error text is the button's label, and a click stores it with the planner
                    // title as an ly in errorState, so an error "Timeout" gives ly(title,
                    // "Timeout").
                    if (state.error != null) {
                        String error = state.error;
                        Components.button(composer, (do1) () -> {
                            errorState.setValue(new ly(title, error));
                            return ce5.a;
                        }, null, true, (Callback2) (c, f) -> {
                            Components.text((ComposerCore) c, error, null, Components.UNSPECIFIED_COLOR, 1);
                            return ce5.a;
                        });
                    }
                });
                return ce5.a;
            }
            case 14:
                // Sets the lowest bit on the value wl0.k0 derives from the saved flags, then
                // composes the list again with the same four arguments.
                ComposeUtils2.PlannerListContent((PlannerUiState) f1, (oo1) f2, (do1) f3, (do1) f4, composer, wl0.k0(flags) | 1);
                return ce5.a;
            default:
                throw new IllegalStateException("vs kind " + kind);
        }
    }
}

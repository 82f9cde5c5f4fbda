package unnamed;

import app.miratra.feature.design.DesignActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The design editor's content for DesignActivity, for the page given by pageId. Kind 0 is the
 * editor screen: it opens the page's design in the activity's DesignViewModel (which loads it once)
 * and shows the design's preview (UiHelpers.kt PreviewCanvas), a button for each of the editor's
 * tabs, undo, redo and save; a tab opens its settings sheet (UiHelpers.kt DesignSection), whose
 * edits go to the view model (ActionHandler kind 12).
 */
public final class PageContentLambda implements Callback2 {
    public final DesignActivity activity;
    public final String pageId;
    public final byte kind;

    public PageContentLambda(DesignActivity activity, String pageId, byte kind) {
        this.activity = activity;
        this.pageId = pageId;
        this.kind = kind;
    }

    private static void button(UiComposer composer, Function0<Object> onClick, String label) {
        Components.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (c, changed) -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DesignViewModel viewModel = activity.viewModel(DesignViewModel.class);
            viewModel.open(pageId);
            DesignUiState state = (DesignUiState) ComposeInts.collectAsState(viewModel.state, composer).getValue();
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == ComposerEmpty.EMPTY) {
                tabSlot = StateFactory.createState(null);
                composer.updateRememberedValue(tabSlot);
            }
            ReadableState openTab = (ReadableState) tabSlot;
            oo1 onChange = new ActionHandler(1, viewModel, DesignViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 12);
            // Picking and clearing the avatar, logo and wallpaper images is not joined here yet.
            oo1 onPickImage = kind -> UnitValue.INSTANCE;
            Components.column(composer, null, () -> {
                if (state.settings != null) {
                    UiHelpersKt.PreviewCanvas(state, state.settings, onChange, composer, 0);
                }
                for (ButtonKind tab : ButtonKind.values()) {
                    button(composer, () -> {
                        openTab.setValue(tab);
                        return UnitValue.INSTANCE;
                    }, tab.name());
                }
                button(composer, () -> {
                    viewModel.undo();
                    return UnitValue.INSTANCE;
                }, activity.getString(app.miratra.R.string.design_undo));
                button(composer, () -> {
                    viewModel.redo();
                    return UnitValue.INSTANCE;
                }, activity.getString(app.miratra.R.string.design_redo));
                button(composer, () -> {
                    viewModel.save();
                    return UnitValue.INSTANCE;
                }, activity.getString(app.miratra.R.string.design_save));
                ButtonKind tab = (ButtonKind) openTab.getValue();
                if (tab != null) {
                    UiHelpersKt.DesignSection(tab, state, null, onChange, onPickImage, onPickImage,
                            (so1) (scope, action) -> UnitValue.INSTANCE, (do1) () -> {
                                openTab.setValue(null);
                                return UnitValue.INSTANCE;
                            }, composer, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

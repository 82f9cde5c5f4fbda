package unnamed;

import app.miratra.feature.design.DesignActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The design editor's content for DesignActivity, for the page given by pageId. Kind 0 is the
 * editor screen: it opens the page's design in the activity's DesignViewModel (which loads it once)
 * and shows the design's preview (UiHelpers.kt PreviewCanvas), the section bar (DesignComponents:
 * an item per editor tab), undo, redo and save, and the page's social icons; a tab opens its
 * settings sheet (UiHelpers.kt DesignSection), whose edits go to the view model (ActionHandler kind
 * 12). Picking an image (avatar, logo, wallpaper) opens the picker and uploads the picked file
 * (DesignViewModel.uploadAsset); clearing one removes it (ActionHandler kind 13).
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

    /** A state remembered at this point of the composition, starting at null. */
    private static ReadableState remember(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = StateFactory.createState(null);
            composer.updateRememberedValue(slot);
        }
        return (ReadableState) slot;
    }

    /**
     * The page's social icons (no first-commit body draws them): opened, they are loaded and listed
     * (platform and address), each with a remove button; a platform and address typed in are added;
     * either change is saved at once.
     */
    private static void socials(UiComposer composer, DesignViewModel viewModel, DesignUiState state, ReadableState open,
            ReadableState platform, ReadableState url) {
        button(composer, () -> {
            open.setValue(open.getValue() == null ? Boolean.TRUE : null);
            if (state.socials == null) {
                viewModel.loadSocials();
            }
            return UnitValue.INSTANCE;
        }, composer.context.getString(app.miratra.R.string.design_socials));
        if (open.getValue() == null || state.socials == null) {
            return;
        }
        String position = state.socials.position != null ? state.socials.position : "top";
        for (SocialLinkDto item : state.socials.items) {
            composer.startMovableGroup(-1, item);
            Components.text(composer, item.platform + ": " + item.url, null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, (Function0<Object>) () -> {
                java.util.List<SocialLinkDto> items = new java.util.ArrayList<>(state.socials.items);
                items.remove(item);
                viewModel.saveSocials(items, position);
                return UnitValue.INSTANCE;
            }, null, !state.socialsSaving, Components.label(composer.context.getString(app.miratra.R.string.design_socials_remove)));
            composer.endGroup(false);
        }
        Components.textField(composer, platform.getValue(), (oo1) value -> {
            platform.setValue(value);
            return UnitValue.INSTANCE;
        }, null, !state.socialsSaving);
        Components.textField(composer, url.getValue(), (oo1) value -> {
            url.setValue(value);
            return UnitValue.INSTANCE;
        }, null, !state.socialsSaving);
        button(composer, () -> {
            if (platform.getValue() == null || url.getValue() == null) {
                return UnitValue.INSTANCE;
            }
            java.util.List<SocialLinkDto> items = new java.util.ArrayList<>(state.socials.items);
            items.add(new SocialLinkDto(String.valueOf(platform.getValue()), String.valueOf(url.getValue())));
            // Icons without a chosen position are shown at the top.
            viewModel.saveSocials(items, position);
            return UnitValue.INSTANCE;
        }, composer.context.getString(app.miratra.R.string.design_socials_add));
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DesignViewModel viewModel = activity.viewModel(DesignViewModel.class);
            viewModel.open(pageId);
            DesignUiState state = (DesignUiState) ComposeInts.collectAsState(viewModel.state, composer).getValue();
            ReadableState openTab = remember(composer);
            ReadableState pendingKind = remember(composer);
            oo1 onChange = new ActionHandler(1, viewModel, DesignViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 12);
            // The picked image is uploaded as the asset the pick was asked for (avatar, logo or wallpaper).
            vq2 picker = k00.M(new c4(0), (oo1) uri -> {
                if (uri != null && pendingKind.getValue() != null) {
                    viewModel.uploadAsset((String) pendingKind.getValue(), (android.net.Uri) uri);
                }
                return UnitValue.INSTANCE;
            }, composer);
            oo1 onPickImage = kind -> {
                pendingKind.setValue(kind);
                picker.P("image/*");
                return UnitValue.INSTANCE;
            };
            oo1 onClearImage = new ActionHandler(1, viewModel, DesignViewModel.class, "deleteAsset", "deleteAsset(Ljava/lang/String;)V", 0, (byte) 13);
            ReadableState socialsOpen = remember(composer);
            ReadableState platform = remember(composer);
            ReadableState url = remember(composer);
            // A failed call's message (a paid option refused, an address not taken) shows in the snackbar, then the error is cleared.
            Object snackbar = composer.rememberedValue();
            if (snackbar == ComposerEmpty.EMPTY) {
                snackbar = new SnackbarHostState();
                composer.updateRememberedValue(snackbar);
            }
            String errorMessage = state.error == null ? null : activity.getString(UiMessages.pageErrorMessage(state.error, null));
            ModifierSupport.launchEffect(new EffectBlock(errorMessage, (SnackbarHostState) snackbar, (ClickHandler) () -> {
                viewModel.clearError();
                return UnitValue.INSTANCE;
            }, null, (byte) 8), composer, errorMessage);
            SnackbarHostState errors = (SnackbarHostState) snackbar;
            // The editor's screen takes the window and scrolls.
            Components.column(composer, UiEffects.verticalScroll(SizeKt.fillMax(null), null, true), () -> {
                if (state.settings != null) {
                    UiHelpersKt.PreviewCanvas(state, state.settings, onChange, composer, 0);
                }
                // The section bar: an item per tab, the open one selected.
                DesignComponents.previewSwatch(ZeroDimension2.i, 0L, 0L, null, ComposableLambdas.L(-1254180270, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    for (ButtonKind tab : ButtonKind.values()) {
                        DesignComponents.themeSelectorCard((ColumnScope) scope, tab == openTab.getValue(), () -> {
                            openTab.setValue(tab);
                            return UnitValue.INSTANCE;
                        }, ComposableLambdas.L(tab.ordinal(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (is, ic, icf) -> {
                            Components.image((ComposerCore) ic, tab.name(), null);
                            return UnitValue.INSTANCE;
                        }, composer), ZeroDimension2.i, ComposableLambdas.L(-tab.ordinal() - 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (ls, lc, lf) -> {
                            Components.text((ComposerCore) lc, tab.name(), null, Components.UNSPECIFIED_COLOR, 1);
                            return UnitValue.INSTANCE;
                        }, composer), null, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }, composer), composer, 0);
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
                    UiHelpersKt.DesignSection(tab, state, null, onChange, onPickImage, onClearImage,
                            (so1) (scope, action) -> UnitValue.INSTANCE, (do1) () -> {
                                openTab.setValue(null);
                                return UnitValue.INSTANCE;
                            }, composer, 0);
                }
                socials(composer, viewModel, state, socialsOpen, platform, url);
                Snackbars.host(errors, null, SharedTokens.snackbarContent, composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

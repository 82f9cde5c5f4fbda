// Renamed grab-bag. Holds kotlinx-datetime's formatting helpers used by Instant2.toString (two-digit
// padding and the powers of ten for the fraction). Other callers' members are added here as they are needed.
package unnamed;

public final class DomainComponents {
    /** 10^0 .. 10^9. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private DomainComponents() {
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getScope(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Appends value to builder with at least two digits (a leading zero below 10). */
    public static void appendTwoDigits(StringBuilder builder, StringBuilder unused, int value) {
        if (value < 10) {
            builder.append('0');
        }
        builder.append(value);
    }

    /** The post composer's YouTube field labels (composable lambdas of the screen): the title label. */
    public static final ic0 defaultStyle = new ic0(-1304713517, false, new ComposeSwitchFunction((byte) 16)); // first-commit label bodies
    /** The tags field's label. */
    public static final ic0 focusedStyle = new ic0(1408823186, false, new ComposeSwitchFunction((byte) 17));
    /** The tags field's placeholder. */
    public static final ic0 errorStyle = new ic0(-1816364209, false, new ComposeSwitchFunction((byte) 18));

    /** A form field's label and its placeholder (LabeledTextField kind 0). */
    public static final ic0 fieldLabel = new ic0(1226810655, false, new ActionDispatcher4((byte) 14));
    public static final ic0 fieldHint = fieldLabel(1226810656, app.miratra.R.string.editor_form_fields_hint);

    private static ic0 fieldLabel(int key, int textRes) {
        return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                TextKt.Text(StringResources.getString(textRes, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The label of the button that turns a feature on (push notifications). */
    public static final ic0 title = new ic0(-648612084, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            TextKt.Text(StringResources.getString(app.miratra.R.string.settings_push, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    /** The QR sheet's intro text. */
    public static void qrIntro(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** The QR sheet's status line over the page settings state; the stand-in shows no extra status line. */
    public static void qrStatus(Object uiState, ComposerCore composer, int changed) {
    }

    /** Modifier.composed(factory): the stand-in applies no composed factories, so the modifier is handed back. */
    public static MaterializedModifier composed(Object modifier, kotlin.jvm.functions.Function1 factory) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** The composable restarted by SwitchLambda kind 27 (the settings content of a state); its body is not in the tree, so it composes nothing. */
    public static void SettingsContent(SettingsUiState uiState, ComposerCore composer, int changed) {
    }

    // The page settings screen's parts that ScreenContentLambda2 restarts (kind 0 the content, 1 and 2 a section, 3
    // the footer, others the dialog), each over the settings state, its view model, the back action and a modifier.
    // Their bodies are not in the tree, so they compose nothing.

    public static void SettingsContent(SettingsUiState uiState, ComposeViewModel viewModel, Action onBack, Object modifier,
            ComposerCore composer, int changed) {
    }

    public static void SettingsSection(SettingsUiState uiState, ComposeViewModel viewModel, Action onBack, Object modifier,
            ComposerCore composer, int changed) {
    }

    public static void SettingsFooter(SettingsUiState uiState, ComposeViewModel viewModel, Action onBack, Object modifier,
            ComposerCore composer, int changed) {
    }

    public static void SettingsDialog(SettingsUiState uiState, ComposeViewModel viewModel, Action onBack, Object modifier,
            ComposerCore composer, int changed) {
    }

    /** The settings screen's retry button label (SwitchLambda kind 16, which reloads the settings). */
    public static final ic0 loadIcon = new ic0(-1710000016, false, new DialogFactory((byte) 19)); // the first-commit label body
    /** The same retry label under the name ComposeContentLambda2 kind 11 reads. */
    public static final ic0 buttonContent = loadIcon;
    /** The icon button content of SwitchLambda kind 15: an icon placeholder. */
    public static final ic0 defaultCore = new ic0(-1710000015, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Components.image((ComposerCore) composer, null, null);
        return UnitValue.INSTANCE;
    });

    /** A settings sheet's description paragraph. */
    public static void Description(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** The video avatar's preview: the image placeholder of the page's avatar video when one is set. */
    public static void VideoPreview(SettingsUiState uiState, ComposerCore composer, int changed) {
        Components.image(composer, "video avatar", null);
    }

    /** Copies a custom domain's DNS value to the clipboard (the copy buttons of the DNS record rows). */
    public static void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("dns", text));
        }
    }

    /** A settings section's hint paragraph (the custom domain section's intro and disabled note). */
    public static void HintText(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** The custom domain section's save status: progress while a change is saved, the server's message after a failure. */
    public static void DomainStatusRow(SettingsUiState uiState, ComposerCore composer, int changed) {
        ComposeTextStyle.MainScreen(uiState, composer, changed);
    }

    /** A DNS record to set at the registrar: its kind, host and value, and a copy button that hands the value to onCopy. */
    public static void DnsRecordRow(String label, String host, String value, oo1 onCopy, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, host, null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, (do1) () -> onCopy.j(value), null, true, Components.label(value));
        });
    }

    /** A sheet's or section's title line (ResourceStringContent kind 0 restarts it). */
    public static void titleText(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 1);
    }

    /** A settings section's intro paragraph (the meta assets section); see Description. */
    public static void renderIntro(String text, ComposerCore composer, int changed) {
        Description(text, composer, changed);
    }

    /** A settings section's save status; see DomainStatusRow. */
    public static void renderStatus(SettingsUiState uiState, ComposerCore composer, int changed) {
        DomainStatusRow(uiState, composer, changed);
    }

    /**
     * An image setting (favicon, OG image): title, hint, the current image's placeholder, a button that picks an
     * image file (its Uri goes to onChange) and a clear button when one is set; both are off while saving. The
     * aspect ratio is the preview's, which the stand-in does not draw.
     */
    public static void renderField(String title, String hint, String imageUrl, float aspectRatio, boolean saving, oo1 onChange,
            do1 onClear, ComposerCore composer, int changed) {
        vq2 picker = k00.M(new c4(0), onChange, composer);
        Components.column(composer, null, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, hint, null, Components.UNSPECIFIED_COLOR, 0);
            if (imageUrl != null) {
                Components.image(composer, imageUrl, null);
            }
            Components.button(composer, (do1) () -> {
                picker.P("image/*");
                return UnitValue.INSTANCE;
            }, null, !saving, Components.label(title));
            if (imageUrl != null) {
                Components.button(composer, onClear, null, !saving,
                        Components.label(StringResources.getString(app.miratra.R.string.legal_delete, composer)));
            }
        });
    }

    private static py1 statsIcon;

    /** The pages list's stats button icon (its paths are not in the tree; Filled.BarChart assumed), a placeholder vector. */
    public static py1 icon() {
        if (statsIcon == null) {
            statsIcon = py1.named("Filled.BarChart");
        }
        return statsIcon;
    }

    /** A settings section's intro paragraph; see Description. */
    public static void sectionIntro(String text, ComposerCore composer, int changed) {
        Description(text, composer, changed);
    }

    /** A settings section's save status and error; see DomainStatusRow. */
    public static void errorMessage(SettingsUiState uiState, ComposerCore composer, int changed) {
        DomainStatusRow(uiState, composer, changed);
    }

    /** A labelled switch: a change hands the new Boolean to onChange. */
    public static void toggleRow(String label, boolean checked, Object onChange, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 2);
            Components.toggle(composer, checked, onChange, null, true);
        });
    }

    /** A suspend function of nine arguments whose body is not in the tree; SuspendContinuation resumes it
     *  (sign bit on its label): resumed, it answers the result the continuation kept; nothing calls it fresh. */
    public static Object invokeCoroutine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((SuspendContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

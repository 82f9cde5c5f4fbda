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
    public static final ic0 defaultStyle = fieldLabel(-1304713517, app.miratra.R.string.yt_title_label);
    /** The tags field's label. */
    public static final ic0 focusedStyle = fieldLabel(1408823186, app.miratra.R.string.yt_tags_label);
    /** The tags field's placeholder. */
    public static final ic0 errorStyle = fieldLabel(-1816364209, app.miratra.R.string.yt_tags_hint);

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

    private static ic0 buttonLabel(int key, int textRes) {
        return new ic0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                TextKt.Text(StringResources.getString(textRes, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The settings screen's retry button label (SwitchLambda kind 16, which reloads the settings). */
    public static final ic0 loadIcon = buttonLabel(-1710000016, app.miratra.R.string.settings_retry);
    /** The icon button content of SwitchLambda kind 15: an icon placeholder. */
    public static final ic0 defaultCore = new ic0(-1710000015, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Components.image((ComposerCore) composer, null, null);
        return UnitValue.INSTANCE;
    });
}

// Stand-in for the Compose runtime's composition-local map (PersistentCompositionLocalMap), under
// the name ComposeTextStyle. Files name the map ComposeTextStyle, LocalsMap, LocalMap,
// CompositionLocalsMap, CompositionLocals, CompositionLocalMap and LocalValueMap: one chain with
// this class at the base and LocalValueMap, the type the composer answers, at the end.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComposeTextStyle implements rk3 {
    /** Provided values by local (immutable once built). */
    final HashMap<Object, Object> values;

    ComposeTextStyle(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** This map with values provided on top. */
    public final LocalValueMap plus(Map<Object, Object> provided) {
        HashMap<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new LocalValueMap(merged);
    }

    /** The provided value of local, or its default when nothing provides it. */
    public final Object read(Object local, ComposerCore composer) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue(composer);
        }
        return null;
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    // The page settings forms' composables under this renamed name (RedirectSettingsContent): drawn as plain views.

    /** A form's intro paragraph. */
    public static void EmailComposeScreen(String text, ComposerCore composer, int changed) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, 0);
    }

    /** A form's save status: a progress indicator while saving, the app's text for the error after a failed save. */
    public static void MainScreen(SettingsUiState uiState, ComposerCore composer, int changed) {
        // Each branch in its own group (as compiled Compose code has), so the nodes after it keep their places.
        composer.d0(uiState.saving ? -1480011 : uiState.error != null ? -1480012 : -1480013);
        if (uiState.saving) {
            Components.progress(composer, null);
        } else if (uiState.error != null) {
            Components.text(composer, StringResources.getString(UiMessages.pageErrorMessage(uiState.error.kind, uiState.error.field), composer),
                    null, Components.UNSPECIFIED_COLOR, 0);
        }
        composer.q(false);
    }

    /** A labelled switch; flipping it calls onCheckedChange with the new value. */
    public static void ToggleRow(String label, boolean checked, oo1 onCheckedChange, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            Components.toggle(composer, checked, onCheckedChange, null, true);
        });
    }

    /** A labelled date-time row: the instant (or nothing), its picker (showDate), and a clear button that hands null to onChange. */
    public static void DateTimeRow(String label, java.time.Instant value, oo1 onChange, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, value == null ? label : label + ": " + value, null, Components.UNSPECIFIED_COLOR, 1);
            ComposeUiHelpers.showDate(value, onChange, composer, 0);
            if (value != null) {
                Components.button(composer, (do1) () -> onChange.j(null), null, true, Components.label("\u00d7"));
            }
        });
    }
}

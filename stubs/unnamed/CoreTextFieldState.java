// Stand-in for the captures of Compose foundation's CoreTextField semantics (setSelection) under the name
// CoreTextFieldState: the offset mapping, whether the field is enabled, its value, its selection manager
// and its state holding the value-change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldState {
    public final PositionMapping offsetMapping;
    public final boolean enabled;
    public final EditorValue value;
    public final Manager manager;
    public final FieldState state;

    public CoreTextFieldState(PositionMapping offsetMapping, boolean enabled, EditorValue value, Manager manager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    /** The selection manager: floating toolbar, handles and selection mode. */
    public static final class Manager {
        public boolean showFloatingToolbar;
        public SelectionHandleState handleState = SelectionHandleState.None;
        public boolean selectionMode;

        public void setShowFloatingToolbar(boolean show) {
            showFloatingToolbar = show;
        }

        public void setHandleState(SelectionHandleState state) {
            handleState = state;
        }

        public void enterSelectionMode(boolean showFloatingToolbar) {
            selectionMode = true;
            handleState = SelectionHandleState.Selection;
            this.showFloatingToolbar = showFloatingToolbar;
        }
    }

    /** The field's state: where a new value goes. */
    public static final class FieldState {
        public final Function1<Object, Object> onValueChange;

        public FieldState(Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}

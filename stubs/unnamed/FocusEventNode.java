// Stand-in for Compose UI's FocusEventModifierNode: told of the focus state around it.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateValue focusState);
}

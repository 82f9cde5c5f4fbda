// Stand-in for Compose UI's FocusState interface under a renamed name; isVisible is isFocused.
package unnamed;

public interface VisibilityState {
    boolean isVisible();
}

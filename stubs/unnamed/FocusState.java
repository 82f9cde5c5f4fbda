// Stand-in for Compose UI's FocusState interface under its own name (FocusStateValue implements it).
package unnamed;

public interface FocusState {
    boolean isFocused();
}

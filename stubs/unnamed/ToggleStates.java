// Stand-in for Compose UI's SemanticsPropertiesKt.setToggleableState under the name ToggleStates.set: sets the
// ToggleableState property on a semantics receiver.
package unnamed;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static void set(ic4 receiver, p75 state) {
        receiver.a(fc4.ToggleableState, state);
    }
}

// Stand-in for Compose foundation's KeyboardActions(onDone, ...) under the name KeyboardActionsSpec (see
// ConfigWrapper), with the compiled defaults mask: the action run when the keyboard's Done key is pressed.
package unnamed;

public final class KeyboardActionsSpec {
    public final Object onDone;

    public KeyboardActionsSpec(Object onDone, int mask) {
        this.onDone = onDone;
    }
}

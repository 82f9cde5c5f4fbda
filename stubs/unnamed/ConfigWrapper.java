// Stand-in for Compose foundation's KeyboardActions(onDone, ...) under the name ConfigWrapper, with the
// compiled defaults mask: the action run when the keyboard's Done key is pressed.
package unnamed;

public final class ConfigWrapper {
    public final Object onDone;

    public ConfigWrapper(Object onDone, int mask) {
        this.onDone = onDone;
    }
}

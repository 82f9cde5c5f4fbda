package unnamed;

/**
 * The state of an action button shown in place of a feature that is not on yet: enabled tells
 * whether the feature is on (the button is then hidden), locked keeps the button from being
 * pressed while a change is under way.
 */
public final class ButtonFlags {
    public final boolean enabled;
    public final boolean locked;

    public ButtonFlags(boolean enabled, boolean locked) {
        this.enabled = enabled;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ButtonFlags && enabled == ((ButtonFlags) other).enabled
                && locked == ((ButtonFlags) other).locked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return "ButtonFlags(enabled=" + enabled + ", locked=" + locked + ")";
    }
}

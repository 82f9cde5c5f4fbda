package unnamed;

/**
 * A switch as a screen holds it in state: whether it is on, and whether its confirmation is to be
 * shown (visible) before it may change.
 */
public final class Toggle {
    public final boolean checked;
    public final boolean visible;

    public Toggle(boolean checked, boolean visible) {
        this.checked = checked;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toggle)) {
            return false;
        }
        Toggle other = (Toggle) obj;
        return this.checked == other.checked && this.visible == other.visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.checked) * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public String toString() {
        return "Toggle(checked=" + this.checked + ", visible=" + this.visible + ')';
    }
}

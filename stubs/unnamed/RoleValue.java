// Stand-in for Compose UI's semantics Role under the name RoleValue (0 button, 1 checkbox, 2 switch, ...).
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}

/*
 * Immutable pair of an enabled flag and a short level; DEFAULT is level 0, disabled.
 */
package unnamed;

public final class ToggleState {
    public static final ToggleState DEFAULT = new ToggleState(0, false);
    public final boolean enabled;
    public final short level;

    public ToggleState(int level, boolean enabled) {
        this.enabled = enabled;
        // Narrowing keeps only the low 16 bits: 70000 is stored as 4464.
        this.level = (short)level;
    }
}

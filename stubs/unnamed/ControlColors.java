// Stand-in for Compose Material's colors of a selectable button (ButtonColors), as RoleSelector.ButtonContent takes them.
package unnamed;

public final class ControlColors {
}

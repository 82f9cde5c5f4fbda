// Stand-in for Compose Material's shape of a button, as RoleSelector.ButtonContent takes it: a Shape.
package unnamed;

public interface ButtonShape extends Shape {
}

// Stand-in for the menu (MenuBuilder) whose selections a MenuCallback receives; no members are called.
package unnamed;

public interface MenuModel {
}

// Stand-in for AndroidX appcompat's MenuItemImpl, the item data an ItemDataHolder (MenuView.ItemView) shows.
package unnamed;

public class MenuItemData {
}

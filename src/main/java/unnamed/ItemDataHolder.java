package unnamed;

/**
 * Implementations receive their menu item data through initialize and expose it through
 * getItemData.
 */
public interface ItemDataHolder {

    void initialize(MenuItemData itemData);

    MenuItemData getItemData();
}

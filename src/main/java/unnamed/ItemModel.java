package unnamed;

/**
 * An item shown with its actions (ItemBinding2). ActionDispatcher kind 14 only pairs it with its
 * ItemActions; no caller in the build reads its content yet, so it carries none.
 */
public final class ItemModel {
}

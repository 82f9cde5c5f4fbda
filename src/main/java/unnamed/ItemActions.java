package unnamed;

/**
 * The actions offered for one ItemModel (ItemBinding2). ActionDispatcher kind 14 only pairs them
 * with their item; no caller in the build invokes one yet, so it carries none.
 */
public final class ItemActions {
}

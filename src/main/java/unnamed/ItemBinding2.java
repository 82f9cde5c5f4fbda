package unnamed;

import java.util.Objects;

/**
 * One item together with the actions offered for it; ActionDispatcher kind 14 returns a one-element
 * list of it.
 */
public final class ItemBinding2 {
    public final ItemModel model;
    public final ItemActions actions;

    public ItemBinding2(ItemModel model, ItemActions actions) {
        this.model = model;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemBinding2 && Objects.equals(this.model, ((ItemBinding2) other).model) && Objects.equals(this.actions, ((ItemBinding2) other).actions);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.model) * 31 + Objects.hashCode(this.actions);
    }

    @Override
    public String toString() {
        return "ItemBinding2(model=" + this.model + ", actions=" + this.actions + ")";
    }
}

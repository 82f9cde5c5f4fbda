package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * State of the bento grid editor (BentoViewModel.state): the grid's column count, its tiles placed
 * in cells (blocks), what each tile shows (by id), whether the grid is switched on for the page
 * (active), loading and saving flags, the error of the last call (null when none) and a counter
 * that goes up with every successful save (null before the first), which the screen reports once.
 */
public final class ItemsHolder {
    public final int columns;
    public final List<Item> blocks;
    public final Map<String, GroupInfo> links;
    public final boolean active;
    public final boolean loading;
    public final boolean saving;
    public final ApiError error;
    public final Integer saveEvent;

    public ItemsHolder(int columns, List<Item> blocks, Map<String, GroupInfo> links, boolean active, boolean loading,
            boolean saving, ApiError error, Integer saveEvent) {
        blocks.getClass();
        links.getClass();
        this.columns = columns;
        this.blocks = blocks;
        this.links = links;
        this.active = active;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.saveEvent = saveEvent;
    }

    /** The empty grid while the page's tiles load. */
    public static ItemsHolder loading(int columns) {
        return new ItemsHolder(columns, Collections.emptyList(), Collections.emptyMap(), true, true, false, null, null);
    }

    /** What the tile with this id shows, or null when there is no such tile. */
    public final GroupInfo linkFor(String id) {
        return this.links.get(id);
    }

    /**
     * A copy with the passed fields. The mask has one bit per field in declaration order (bit 0
     * columns, 1 blocks, 2 links, 3 active, 4 loading, 5 saving, 6 error, 7 saveEvent); a set bit
     * keeps the field of state and a cleared bit takes the passed value.
     */
    public static ItemsHolder copy(ItemsHolder state, List<Item> blocks, Map<String, GroupInfo> links, boolean active,
            boolean loading, boolean saving, ApiError error, Integer saveEvent, int mask) {
        return new ItemsHolder(state.columns, (mask & 2) != 0 ? state.blocks : blocks, (mask & 4) != 0 ? state.links : links,
                (mask & 8) != 0 ? state.active : active, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.saving : saving, (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.saveEvent : saveEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsHolder)) {
            return false;
        }
        ItemsHolder other = (ItemsHolder) obj;
        return this.columns == other.columns && this.blocks.equals(other.blocks) && this.links.equals(other.links)
                && this.active == other.active && this.loading == other.loading && this.saving == other.saving
                && Objects.equals(this.error, other.error) && Objects.equals(this.saveEvent, other.saveEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.columns, this.blocks, this.links, this.active, this.loading, this.saving, this.error,
                this.saveEvent);
    }

    @Override
    public String toString() {
        return "ItemsHolder(columns=" + this.columns + ", blocks=" + this.blocks + ", links=" + this.links + ", active="
                + this.active + ", loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error
                + ", saveEvent=" + this.saveEvent + ")";
    }
}

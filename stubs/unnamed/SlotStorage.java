// Stand-in under the renamed name SlotStorage for a runtime holder of one current value, reached by
// this name for two uses: the lazy layout's item-provider getter (get(), read by ComposableCache)
// and the composition-local map a slot writer keeps (values, replaced by TypedSlotWriter).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SlotStorage {
    /** The value held; TypedSlotWriter replaces the map kept here. */
    public Object values;
    /** When set, get() asks it for the current value instead of reading values. */
    private final Function0<?> provider;

    public SlotStorage() {
        this.provider = null;
    }

    public SlotStorage(Function0<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        return this.provider != null ? this.provider.invoke() : this.values;
    }
}

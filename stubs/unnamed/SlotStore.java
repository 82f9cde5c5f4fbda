// Stand-in for Compose foundation's lazy-layout PrefetchMetrics under the name SlotStore (PrefetchSlots
// elsewhere); the byte is the Kotlin default-arguments mask of its constructor.
package unnamed;

public class SlotStore extends PrefetchSlots {
    public SlotStore(byte defaultsMask) {
    }
}

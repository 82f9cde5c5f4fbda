// Stand-in for Compose foundation's lazy-layout PrefetchMetrics under the name PrefetchSlots (SlotStore
// elsewhere): the per-content-type timings a prefetch request reads. No timings are kept here.
package unnamed;

public class PrefetchSlots {
}

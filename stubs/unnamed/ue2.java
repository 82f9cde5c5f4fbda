// Stand-in for Compose foundation's LazyLayoutPrefetchState under the renamed name ue2 (see PrefetchState).
package unnamed;

public class ue2 extends PrefetchState {
}

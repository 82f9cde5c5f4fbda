// kotlinx.coroutines' Job under the renamed name ko4 (a view's pending clear in sj5, Coil's ViewTargetRequestManager).
package unnamed;

public interface ko4 extends w72 {
}

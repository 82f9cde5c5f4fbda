// Stand-in for kotlinx.coroutines' Flow under the renamed name th1.
package unnamed;

public interface th1 {
}

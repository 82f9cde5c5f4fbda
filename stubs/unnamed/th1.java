// Stand-in for kotlinx.coroutines' Flow under the renamed name th1: b is collect(collector).
package unnamed;

public interface th1 {
    Object b(uh1 collector, bl0 continuation);
}

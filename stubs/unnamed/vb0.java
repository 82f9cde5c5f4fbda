// Stand-in for Compose graphics' colour-space DoubleFunction (renamed vb0): b is a transfer function.
package unnamed;

public interface vb0 {
    double b(double value);
}

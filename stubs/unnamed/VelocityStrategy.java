// Stand-in for Compose's VelocityTracker1D.Strategy: a least-squares quadratic fit (Lsq2) or the impulse method.
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}

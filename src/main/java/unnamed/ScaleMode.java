/*
 * Two scale modes, FILL and FIT, whose ordinals follow that order.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT;

    ScaleMode() {
    }
}

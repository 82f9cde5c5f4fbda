// Stand-in for Compose material3's minimumInteractiveComponentSize() modifier under the name MinimumTouchSize:
// no layout is rebuilt, so it adds nothing to the chain.
package unnamed;

public final class MinimumTouchSize {
    private MinimumTouchSize() {
    }

    public static final MaterializedModifier INSTANCE = ElementModifier.EMPTY;
}

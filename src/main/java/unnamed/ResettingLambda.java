/*
 * No-argument action over a LazyHolder, where kind picks the effect. Kind 0 forces the holder's
 * lazy value and returns that SavedValue. Every other kind clears the pending flag and returns
 * Unit.
 */
package unnamed;

public final class ResettingLambda implements Action {
    public final byte kind;
    public final LazyHolder owner;

    public ResettingLambda(LazyHolder lazyHolder, byte b) {
        this.kind = b;
        this.owner = lazyHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        LazyHolder lazyHolder = this.owner;
        switch (b) {
            case 0:
                SavedValue savedValue = (SavedValue) lazyHolder.lazy.getValue();
                long timestampMs = savedValue.timestampMs;
                return savedValue;
            case 1:
                lazyHolder.pending = false;
                return unitValue;
            default:
                lazyHolder.pending = false;
                return unitValue;
        }
    }
}

/*
 * Function object that takes an IntPair, writes one int taken from its packed long into an
 * IntStateHolder, and returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntPositionLambda implements Function1 {
    public final byte variant;
    public final IntStateHolder target;

    public IntPositionLambda(IntStateHolder state, byte b) {
        this.variant = b;
        this.target = state;
    }

    // Every variant stores the upper 32 bits of the packed value.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        IntStateHolder state = this.target;
        IntPair it = (IntPair) obj;
        switch (b) {
            case 0:
                // The arithmetic shift keeps the sign of the upper half: packedValue (5L << 32) |
                // 3 stores 5, and a negative upper half stores a negative int.
                state.setValue((int) (it.packedValue >> 32));
                return unitValue;
            case 1:
                state.setValue((int) (it.packedValue >> 32));
                return unitValue;
            default:
                state.setValue((int) (it.packedValue >> 32));
                return unitValue;
        }
    }
}

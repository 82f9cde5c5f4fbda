/*
 * Function with two modes over a density and a mutable state. Kind 0 turns an action into a
 * magnifier modifier, which is also given a kind 1 instance. That instance converts a packed dp
 * size to pixels and stores it in the state. API level 28 gets its own platform factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Build;

public final class StateAction implements Function1 {
    public final byte kind;
    public final Density density;
    public final MutableState state;

    public StateAction(Density density, MutableState mutableState, byte b) {
        this.kind = b;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        MutableState mutableState = this.state;
        Density density = this.density;
        switch (kind) {
            default: {
                PackedDpSize size = (PackedDpSize) object;
                // width goes into the upper 32 bits, height into the lower 32 bits
                long l = (long) density.roundToPx(PackedDpSize.widthOf(size.packed)) << 32 | density.roundToPx(PackedDpSize.heightOf(size.packed)) & 4294967295L;
                // Example: width 10 dp and height 5 dp at density 2 store 20 in the upper half and
                // 10 in the lower; masking the height keeps a negative value from filling the
                // upper bits.
                mutableState.setValue(new PackedSize(l));
                return UnitValue.INSTANCE;
            }
            // Kind 0 falls through to the code after the switch.
            case 0:
        }
        Action action = (Action) object;
        ActionWrapper wrapper = new ActionWrapper(action, (byte) 10);
        StateAction sizeAction = new StateAction(density, mutableState, (byte) 1);
        SemanticsPropertyKey positionKey = MagnifierKeys.POSITION;
        PlatformFactory factory = Build.VERSION.SDK_INT == 28 ? DragStateNone.API_28_FACTORY : DefaultPlatformFactory.INSTANCE;
        return new MagnifierModifier(wrapper, sizeAction, factory);
    }
}

/*
 * Two-argument callback whose action depends on the kind byte. Kinds 0, 2 and 3 render a
 * composable (modifier view, time view, upsell list) from the payload and flag. Kind 1 adds a drag
 * delta to a packed-offset state, and any other kind provides a content tone around a content
 * lambda. The first constructor always gives kind 0, and the payload must be the type its kind
 * casts it to.
 */
package unnamed;

import java.util.Map;

public final class DispatchFunction implements ap1 {

    public final byte kind;
    public final boolean flag;
    public final Object payload;

    public DispatchFunction(ComposeModifier owner, int i, int flagValue) {
        this.kind = 0;
        this.payload = owner;
        // Any nonzero flagValue sets the flag.
        this.flag = flagValue != 0;
    }

    public DispatchFunction(Object obj, boolean flagValue, int j, byte typeTag) {
        this.kind = typeTag;
        this.payload = obj;
        this.flag = flagValue;
    }

    public DispatchFunction(boolean flagValue, Object obj, byte typeTag) {
        this.kind = typeTag;
        this.flag = flagValue;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte code = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
        boolean useFlag = this.flag;
        switch (code) {
            case 0: {
                ComposeModifier owner = (ComposeModifier) data;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int i = ComposeInts.adjustFlags(1);
                ModifierViews.show(owner, composer, i, useFlag ? 1 : 0);
                return unit;
            }
            case 1: {
                MutableState target = (MutableState) data;
                InputChange scope = (InputChange) a;
                PackedOffset pos = (PackedOffset) b;
                scope.getClass();
                ((InputChange) scope).consume();
                long current = ((PackedOffset) target.getValue()).bits;
                // With flag set the x part becomes zero bits (0f), so only vertical movement
                // applies; otherwise the delta's x float bits fill the high 32 bits.
                long deltaBits = useFlag ? 0L : (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (pos.bits >> 32))) << 32;
                float yVal = Float.intBitsToFloat((int) (pos.bits & 4294967295L));
                // The y float's bits are masked into the low half so its sign can't spill upward;
                // e.g. delta (3f, -2f) stays (3f, -2f) with flag false and becomes (0f, -2f) with
                // flag true.
                long combined = deltaBits | (Float.floatToRawIntBits(yVal) & 4294967295L);
                // The combined delta is added to the current offset and written back into the
                // state.
                target.setValue(new PackedOffset(PackedOffset.add(current, combined)));
                return unit;
            }
            case 2: {
                TimeModel time = (TimeModel) data;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                ComposeInts.showTime(time, useFlag, composer, ComposeInts.adjustFlags(1));
                return unit;
            }
            case 3: {
                Map data2 = (Map) data;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                ProFeatureScreens.UpsellList(data2, useFlag, composer, ComposeInts.adjustFlags(1));
                return unit;
            }
            default: {
                ComposableLambda2 contentLambda = (ComposableLambda2) data;
                UiComposer composer = (UiComposer) a;
                int intValue = (Integer) b;
                // Bit 0 and whether the low two bits differ from 2 go to shouldRender; when it
                // returns false the group is skipped instead of provided.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ContentTone style = useFlag ? ContentTone.accent : ContentTone.normal;
                    StyleScope.provide(style, null, TypeScale.DEFAULT, contentLambda, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}

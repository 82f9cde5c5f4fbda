/*
 * Composable callback that holds six display parameters and redraws them through RoleSelector.
 * Mode 0 calls renderPrimary and any other mode calls renderSecondary. The composer comes from the
 * first argument. The second is read as a Number but its value is dropped, and flags derived from
 * the fixed 1572871 are passed instead. Each call returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigurableLambda extends ValueCode implements Function2 {
    public final boolean primary;
    public final Modifier variant;
    public final TypographyStyle size;
    public final MotionStyle shape;
    public final String icon;
    public final ComposableLambda2 indication;
    public final byte mode;

    public ConfigurableLambda(boolean primary, Modifier variant, TypographyStyle size, MotionStyle shape, String icon, ComposableLambda2 indication, int i, byte mode) {
        // The 2 handed to the base matches the two arguments that invoke takes.
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.variant = variant;
        this.size = size;
        this.shape = shape;
        this.icon = icon;
        this.indication = indication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int stableBits = ComposeInts.updateChangedFlags(1572871);
                RoleSelector.renderPrimary(this.primary, this.variant, this.size, this.shape, this.icon, this.indication, composer, stableBits);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int stableBits2 = ComposeInts.updateChangedFlags(1572871);
                RoleSelector.renderSecondary(this.primary, this.variant, this.size, this.shape, this.icon, this.indication, composer2, stableBits2);
                return UnitValue.INSTANCE;
        }
    }
}

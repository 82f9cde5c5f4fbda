/*
 * A single to1 implementation whose c method runs one of two bodies chosen by kind, each using the
 * captured object under a different cast. Kind 0 adjusts a changed-bit mask for a packed long.
 * Depending on composer.U, it then either passes the captured hz4's c field, the long and a
 * shifted mask to zw0.b, or calls composer.X. Any other kind derives animated scale and alpha
 * values from a captured ga5 and applies them to a cw2 through k00.C, returning the result.
 */
package unnamed;

public final class AnimatedContentLambda implements to1 {
    /**
     * Cast to hz4 when kind is 0 and to ga5 for every other kind, so whoever constructs this must
     * pair the object with the matching kind.
     */
    public final Object captured;
    public final byte kind;

    public AnimatedContentLambda(final Object captured, final byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(final Object first, final Object second, final Object third) {
        switch (kind) {
            case 0: {
                final long packedValue = ((w80)first).a;
                final mp1 composer = (mp1)second;
                int changed = ((Number)third).intValue();
                // When bits 0x6 are clear, one is set from composer.e: 4 if it returns true, 2
                // otherwise. E.g. changed 0 and true gives 4, which makes (4 & 0x13) != 0x12 true
                // for composer.U and is shifted to (4 << 3) & 0x70 = 0x20 for zw0.b.
                if ((changed & 0x6) == 0x0) {
                    int changedBits;
                    if (composer.e(packedValue)) {
                        changedBits = 4;
                    }
                    else {
                        changedBits = 2;
                    }
                    changed |= changedBits;
                }
                if (composer.U(changed & 0x1, (changed & 0x13) != 0x12)) {
                    zw0.b(((hz4)this.captured).c, packedValue, composer, (changed << 3) & 0x70);
                }
                else {
                    composer.X();
                }
                return ce5.a;
            }
            default: {
                final cw2 modifier = (cw2)first;
                final mp1 composer = (mp1)second;
                ((Number)third).intValue();
                composer.d0(-1498516085);
                final go4 spatialSpec = el0.g0(tw2.FastSpatial, composer);
                final go4 effectsSpec = el0.g0(tw2.FastEffects, composer);
                final ga5 transition = (ga5)this.captured;
                final qb5 converter = b54.X;
                final Object currentState = transition.c();
                final th3 targetState = transition.d;
                final boolean currentVisible = (Boolean)currentState;
                composer.d0(-1553362193);
                final float one = 1.0f;
                float n3;
                // Both the current state from transition.c() and the target state map to a scale
                // of 1.0 when true and 0.8 when false; these two ends go to t54.f with the
                // FastSpatial spec.
                if (currentVisible) {
                    n3 = 1.0f;
                }
                else {
                    n3 = 0.8f;
                }
                composer.q(false);
                final Float value = n3;
                final boolean targetVisible = (Boolean)targetState.getValue();
                composer.d0(-1553362193);
                float n4;
                if (targetVisible) {
                    n4 = 1.0f;
                }
                else {
                    n4 = 0.8f;
                }
                composer.q(false);
                final Float value2 = n4;
                transition.f();
                composer.d0(386845748);
                composer.q(false);
                final ea5 scaleAnimation = t54.f(transition, value, value2, spatialSpec, converter, composer, 196608);
                final boolean currentShown = (Boolean)transition.c();
                composer.d0(2073045083);
                float n5;
                // Alpha uses the same current and target states but maps true to 1.0 and false to
                // 0.0, animated with the FastEffects spec.
                if (currentShown) {
                    n5 = 1.0f;
                }
                else {
                    n5 = 0.0f;
                }
                composer.q(false);
                final Float value3 = n5;
                final boolean targetShown = (Boolean)targetState.getValue();
                composer.d0(2073045083);
                float n6;
                if (targetShown) {
                    n6 = one;
                }
                else {
                    n6 = 0.0f;
                }
                composer.q(false);
                final Float value4 = n6;
                transition.f();
                composer.d0(-281714272);
                composer.q(false);
                final ea5 alphaAnimation = t54.f(transition, value3, value4, effectsSpec, converter, composer, 196608);
                // The one animated scale value is passed for both of the first two float
                // arguments, followed by the alpha value.
                final cw2 graphicsLayer = k00.C(modifier, ((Number)scaleAnimation.p.getValue()).floatValue(), ((Number)scaleAnimation.p.getValue()).floatValue(), ((Number)alphaAnimation.p.getValue()).floatValue(), 0.0f, null, 131064);
                composer.q(false);
                return graphicsLayer;
            }
        }
    }
}

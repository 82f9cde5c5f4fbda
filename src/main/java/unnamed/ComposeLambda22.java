/*
 * Two-argument callback that calls one of two composable functions with the values it captured,
 * chosen by the variant byte that each constructor fixes. Both constructors write into the same
 * fields, so a field's type depends on the variant, and invoke casts each field back to match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda22 extends ValueCode implements Function2 {
    public final byte variant;
    public final TransitionHandle $state;
    public final ComposeModifier $content;
    public final Function1 $fadeScale;
    public final Object $fadeIn;
    public final Object $sharedContent;
    public final ComposableLambda2 $fadeThrough;
    public final int $placementScale;

    /**
     * Variant 1 constructor: $sharedContent takes the EnterSpec and $fadeIn the ExitSpec, which
     * the default branch of invoke casts back in that order.
     */
    public ComposeLambda22(TransitionHandle ga, Function1 oo, ComposeModifier cw, EnterSpec lb, ExitSpec id, ComposableLambda2 ic, int i) {
        super(2);
        this.variant = 1;
        this.$state = ga;
        this.$fadeScale = oo;
        this.$content = cw;
        this.$sharedContent = lb;
        this.$fadeIn = id;
        this.$fadeThrough = ic;
        this.$placementScale = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored int has bit 0 set before going through updateChangedFlags, and the
                // result is passed as the final argument; the default branch does the same.
                ComposableLambdaRef2.animatedContent(this.$state, this.$content, this.$fadeScale, (ContentAlignment) this.$fadeIn, (Function1) this.$sharedContent, this.$fadeThrough, composer, ComposeInts.updateChangedFlags(this.$placementScale | 1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RoleSelector.renderVisibility(this.$state, this.$fadeScale, this.$content, (EnterSpec) this.$sharedContent, (ExitSpec) this.$fadeIn, this.$fadeThrough, composer2, ComposeInts.updateChangedFlags(this.$placementScale | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: $fadeIn takes the alignment and $sharedContent the second Function1.
     * The parameter order here differs from the other constructor, so arguments must follow this
     * signature.
     */
    public ComposeLambda22(TransitionHandle ga, ComposeModifier cw, Function1 oo, ContentAlignment alignment, Function1 oo2, ComposableLambda2 ic, int i) {
        super(2);
        this.variant = 0;
        this.$state = ga;
        this.$content = cw;
        this.$fadeScale = oo;
        this.$fadeIn = alignment;
        this.$sharedContent = oo2;
        this.$fadeThrough = ic;
        this.$placementScale = i;
    }
}

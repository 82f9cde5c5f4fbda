/*
 * Holds the arguments for one of three composable render calls and replays that call when invoked
 * with a composer and a changed value. Each constructor sets kind2 to pick the variant (0 product
 * file, 1 content type, 2 content) and stores its values in the shared fields one to four,
 * enabled, enabled2 and kind. invoke casts those fields back to the types its constructor took and
 * returns UnitValue.INSTANCE once the call is done.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean enabled2;
    /**
     * Variant selector: 0 from the String constructor, 1 from the ComposeModifier constructor, 2
     * from the ContentHost constructor.
     */
    public final byte kind2;
    /**
     * The type held in one to four depends on the variant, and invoke's casts must match the
     * constructor that filled them.
     */
    public final Object one;
    public final Object two;
    public final Object three;
    public final Object four;

    public DeferredCall(ComposeModifier one, boolean enabled, boolean enabled2, SectionState two, Sink three, ShapeHolder four, int kind) {
        this.kind2 = 1;
        this.one = one;
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.two = two;
        this.three = three;
        this.four = four;
        this.kind = kind;
    }

    public DeferredCall(String one, Long two, boolean enabled, boolean enabled2, Action three, Action four, int kind) {
        this.kind2 = 0;
        this.one = one;
        this.two = two;
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.three = three;
        this.four = four;
        this.kind = kind;
    }

    // The trailing changed-flags argument is not stored; this variant always uses fixed flags.
    public DeferredCall(boolean enabled, ContentHost one, ComposableLambda2 two, ComposableLambda2 three, boolean enabled2, int kind, Spacing four, int changed) {
        this.kind2 = 2;
        this.enabled = enabled;
        this.one = one;
        this.two = two;
        this.three = three;
        this.enabled2 = enabled2;
        this.kind = kind;
        this.four = four;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.kind2;
        Object four = this.four;
        Object three = this.three;
        Object two = this.two;
        Object one = this.one;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ((Integer) changed).getClass();
                // kind goes through with its lowest bit set, so a stored 6 is passed to
                // updateChangedFlags as 7.
                EditorSectionsKt.renderProductFile((String) one, (Long) two, this.enabled, this.enabled2, (Action) three, (Action) four, (ComposerImpl) composer, ComposeInts.updateChangedFlags(this.kind | 1));
                break;
            case 1:
                ((Integer) changed).getClass();
                ContentTypeSectionKt.renderContentType((ComposeModifier) one, this.enabled, this.enabled2, (SectionState) two, (Sink) three, (ShapeHolder) four, (Composer) composer, ComposeInts.updateChangedFlags(this.kind | 1));
                break;
            // Handles variant 2, where kind is an ordinary argument to renderContent and the flags
            // passed through updateChangedFlags are the fixed 385.
            default:
                ((Integer) changed).getClass();
                ComposeContentKt.renderContent(this.enabled, (ContentHost) one, (ComposableLambda2) two, (ComposableLambda2) three, this.enabled2, this.kind, (Spacing) four, (Composer) composer, ComposeInts.updateChangedFlags(385));
                break;
        }
        return unitValue;
    }
}

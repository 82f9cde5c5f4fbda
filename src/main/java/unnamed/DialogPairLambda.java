/*
 * Composable lambda holding five captured values for one of two item renderers. The constructor
 * that builds it sets index, and invoke casts the shared Object fields back to that constructor's
 * types. Index 0 calls LegalScreenKt.drawUsageItem, and any other index calls TaggedValue.render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DialogPairLambda implements Function2 {

    public final byte index;
    /**
     * first, label and action are typed Object because each constructor stores different types in
     * them. The casts in the invoke methods rely on index matching the constructor that filled
     * these fields.
     */
    public final Object first;
    public final boolean enabled;
    public final Object label;
    public final boolean dismissible;
    public final Object action;

    // =========================================================================
    // INIT 0
    // =========================================================================

    public DialogPairLambda(LegalTemplate first, boolean enabled, boolean dismissible, Action label, Action action, int flags) {
        super();
        this.index = (byte)0;
        this.first = first;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.label = label;
        this.action = action;
    }

    // =========================================================================
    // INIT 1
    // =========================================================================

    public DialogPairLambda(AvatarData first, boolean enabled, String label, boolean dismissible, FwData action, int flags) {
        super();
        this.index = (byte)1;
        this.first = first;
        this.enabled = enabled;
        this.label = label;
        this.dismissible = dismissible;
        this.action = action;
    }

    // =========================================================================
    // CONTENT DISPATCHER
    // =========================================================================

    @Override
    public Object invoke(Object propertyName, Object chord) {
        switch (this.index) {
            case 0:
                return invoke((Composer) propertyName, ((Integer) chord).intValue());

            default:
                return invoke1((Composer) propertyName, ((Integer) chord).intValue());
        }
    }

    // =========================================================================
    // invoke 0
    // =========================================================================

    private Object invoke(Composer composer, int changedArg) {
        LegalTemplate first = (LegalTemplate)this.first;
        boolean hasDefaultValue = this.enabled;
        boolean mediumAlpha = this.dismissible;
        Action label = (Action)this.label;
        Action action = (Action)this.action;
        // changedArg is ignored here. The flags passed on are always updateChangedFlags(1) in this
        // branch and updateChangedFlags(0x8001) in invoke1.
        int changed = ComposeInts.updateChangedFlags(1);
        LegalScreenKt.TemplateRow(first, hasDefaultValue, mediumAlpha, (Function0) label, (Function0) action, composer, changed);
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 1
    // =========================================================================

    private Object invoke1(Composer composer, int changedArg) {
        AvatarData first = (AvatarData)this.first;
        boolean hasDefaultValue = this.enabled;
        boolean mediumAlpha = this.dismissible;
        String label = (String)this.label;
        FwData action = (FwData)this.action;
        int changed = ComposeInts.updateChangedFlags(0x8001);
        // TaggedValue.render takes label before mediumAlpha, while drawUsageItem takes both
        // booleans first, so the argument order differs between the two branches.
        TaggedValue.render(first, hasDefaultValue, label, mediumAlpha, action, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Content lambdas for action buttons, each drawing either a small circular progress indicator or a
 * text label, with sum choosing between them. One class serves five buttons: index picks the body
 * in apply, and sum is the only stored value the bodies read. Each body receives a Composer as its
 * second argument and an Integer of change flags as its third, and never reads the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.miratra.R;

public final class ActionButtonContent implements Invocable3 {

    public final byte index;
    public final boolean sum;

    public ActionButtonContent(byte index, boolean z) {
        super();
        this.index = index;
        this.sum = z;
    }

    // =========================================================================
    // CONTENT DISPATCHER
    // =========================================================================

    @Override
    public final Object apply(Object sharedBoxType0, Object propertyName, Object compareTo) {
        // Any index other than 0 to 3 runs invoke4, so a new body needs its own case before the
        // default.
        switch (this.index) {
            case 0:
                return invoke0(sharedBoxType0, propertyName, compareTo);

            case 1:
                return invoke1(sharedBoxType0, propertyName, compareTo);

            case 2:
                return invoke2(sharedBoxType0, propertyName, compareTo);

            case 3:
                return invoke3(sharedBoxType0, propertyName, compareTo);

            default:
                return invoke4(sharedBoxType0, propertyName, compareTo);
        }
    }

    // =========================================================================
    // invoke 0
    // =========================================================================

    private Object invoke0(Object $this$AnimatedVisibility, Object transition, Object visible) {
        Composer composer = (Composer) transition;
        int flags = (Integer) visible;

        // The body runs when bit 0 of the flags is set or bit 4 is clear. Flags 16 give 16 & 17 ==
        // 16, so value is false, while 17 or 0 give true. Both bit 0 and this result go to
        // shouldExecute, and when it returns false skipToGroupEnd runs instead of any content.
        boolean value = (flags & 17) != 16 ? true : false;
        if (composer.shouldExecute(flags & 1, value)) {
            Modifier2 modifier = Modifier2.Companion;
            // The two branches open groups with different keys, so changing sum swaps one group
            // for the other. Each startReplaceableGroup must be closed by the endGroup in the same
            // branch.
            if (this.sum) {
                composer.startReplaceableGroup(-129307706);
                Modifier modifier2 = LayoutHelper.size(modifier, 18.0F);
                // The indicator color is the primary color of the ColorScheme read under
                // LocalColors.KEY.
                long amountLong = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                ProgressIndicators.circularProgress(modifier2, amountLong, 2.0F, 0L, 0, 0f, composer, 0x186, 0x38);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-129032674);
                String label = StringResources.stringResource(R.string.ai_generate, composer);
                TextDialog.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            // The skip path opens no group, so start and end calls only need to balance inside the
            // executed path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 1
    // =========================================================================

    private Object invoke1(Object $this$AnimatedVisibility, Object transition, Object visible) {
        Composer composer = (Composer) transition;
        int flags = (Integer) visible;

        boolean value = (flags & 17) != 16 ? true : false;
        if (composer.shouldExecute(flags & 1, value)) {
            Modifier2 modifier = Modifier2.Companion;
            // Unlike the other bodies, this progress branch reads no ColorScheme, passes 0L as the
            // color and uses 0x3A instead of 0x38 as the last flag argument.
            if (this.sum) {
                composer.startReplaceableGroup(1277526082);
                Modifier modifier2 = LayoutHelper.size(modifier, 18.0F);
                ProgressIndicators.circularProgress(modifier2, 0L, 2.0F, 0L, 0, 0f, composer, 0x186, 0x3A);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1277767758);
                // The export branch draws an 18-sized download icon and then the insights_export
                // label, whose modifier sets the first of its four padding values to 8.0F.
                Modifier modifier3 = LayoutHelper.size(modifier, 18.0F);
                IconDisplay.draw(LegalScreenKt.downloadIcon(), null, modifier3, 0L, composer, 432, 8);
                String label = StringResources.stringResource(R.string.insights_export, composer);
                Modifier paddedModifier = PaddingKt.padding(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                TextDialog.show(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 2
    // =========================================================================

    private Object invoke2(Object $this$AnimatedVisibility, Object transition, Object visible) {
        Composer composer = (Composer) transition;
        int flags = (Integer) visible;

        boolean value = (flags & 17) != 16 ? true : false;
        if (composer.shouldExecute(flags & 1, value)) {
            Modifier2 modifier = Modifier2.Companion;
            // Same structure as invoke, with editor_save as the label.
            if (this.sum) {
                composer.startReplaceableGroup(411349028);
                Modifier modifier2 = LayoutHelper.size(modifier, 18.0F);
                long amountLong = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                ProgressIndicators.circularProgress(modifier2, amountLong, 2.0F, 0L, 0, 0f, composer, 0x186, 0x38);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(411584876);
                String label = StringResources.stringResource(R.string.editor_save, composer);
                TextDialog.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 3
    // =========================================================================

    private Object invoke3(Object $this$AnimatedVisibility, Object transition, Object visible) {
        Composer composer = (Composer) transition;
        int flags = (Integer) visible;

        boolean value = (flags & 17) != 16 ? true : false;
        if (composer.shouldExecute(flags & 1, value)) {
            // This body has no progress branch and no group of its own. Here sum only picks
            // between the review_withdraw_confirm and review_reject_confirm strings, and both are
            // shown by the same text call.
            int by = this.sum ? R.string.review_withdraw_confirm : R.string.review_reject_confirm;
            String label = StringResources.stringResource(by, composer);
            TextDialog.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // =========================================================================
    // invoke 4
    // =========================================================================

    private Object invoke4(Object $this$AnimatedVisibility, Object transition, Object visible) {
        Composer composer = (Composer) transition;
        int flags = (Integer) visible;

        boolean value = (flags & 17) != 16 ? true : false;
        if (composer.shouldExecute(flags & 1, value)) {
            Modifier2 modifier = Modifier2.Companion;
            // Same structure as invoke, with settings_save as the label.
            if (this.sum) {
                composer.startReplaceableGroup(2029238933);
                Modifier modifier2 = LayoutHelper.size(modifier, 18.0F);
                long amountLong = ((ColorScheme) composer.consume(LocalColors.KEY)).primary;
                ProgressIndicators.circularProgress(modifier2, amountLong, 2.0F, 0L, 0, 0f, composer, 0x186, 0x38);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2029494435);
                String label = StringResources.stringResource(R.string.settings_save, composer);
                TextDialog.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

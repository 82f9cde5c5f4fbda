/*
 * Dispatches a two-argument callback to one of eleven fixed calls, chosen by a stored kind byte,
 * and always returns the unit value. The first argument is used as the composer and the second is
 * unboxed as an Integer. Two stored objects and an int are fixed at construction and are passed
 * into the chosen call. All fields are final, so an instance always takes the same branch.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BoundLambda implements BiCallback {
    /**
     * Values 0 through 9 select the matching case in invoke. Any other value, including a negative
     * byte, falls to the default branch.
     */
    public final byte kind;
    public final int flags;
    public final Object target;
    public final Object argument;

    /**
     * The kind is fixed at 7 here, so instances built by this constructor always run the
     * slot-binding branch in invoke.
     */
    public BoundLambda(int i, SlotAdapter slotAdapter, Object obj) {
        this.kind = (byte) 7;
        this.target = slotAdapter;
        this.flags = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.argument;
        int i = this.flags;
        Object obj3 = this.target;
        // Most branches pass flags | 1 through updateChangedFlags. Cases 2, 5, 6 and 8 handle the
        // flags differently, so check the branch before changing how flags are built.
        switch (b) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) obj3;
                List list = (List) obj2;
                ((Integer) obj).intValue();
                // Bit 0 is set before updateChangedFlags runs. For example, stored flags 4 become
                // 5, and flags 5 stay 5.
                ItemListContent.renderItems(annotatedText, list, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
            case 1:
                ComposeModifier composeModifier = (ComposeModifier) obj3;
                Function1 function1 = (Function1) obj2;
                ((Integer) obj).intValue();
                RoleSelector.select(composeModifier, function1, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
            case 2:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
                Object obj4 = obj2;
                UiComposer composer = (UiComposer) p0;
                ((Integer) obj).intValue();
                // Here the OR with 1 is applied to the result of updateChangedFlags rather than to
                // the input.
                composableLambda2.invoke(obj4, composer, ComposeInts.updateChangedFlags(i) | 1);
                break;
            case 3:
                ComposeSlot composeSlot = (ComposeSlot) obj3;
                BiCallback function2 = (BiCallback) obj2;
                ((Integer) obj).intValue();
                AppContexts.setContent(composeSlot, function2, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
            case 4:
                ComposeSlot[] composeSlotArr = (ComposeSlot[]) obj3;
                BiCallback function22 = (BiCallback) obj2;
                ((Integer) obj).intValue();
                AppContexts.setContentArray(composeSlotArr, function22, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
            case 5:
                ProPlan actionButtonSpec = (ProPlan) obj3;
                Action action = (Action) obj2;
                ((Integer) obj).intValue();
                // The stored int goes in as a plain argument, and updateChangedFlags receives the
                // constant 7 instead of the stored flags.
                ProFeatureScreens.ActionButton(actionButtonSpec, i, action, (UiComposer) p0, ComposeInts.updateChangedFlags(7));
                break;
            case 6:
                ItemRenderer itemRenderer = (ItemRenderer) obj3;
                Object obj5 = obj2;
                ((Integer) obj).intValue();
                // The stored int is the first argument here, and the changed flags come from the
                // constant 1.
                itemRenderer.render(i, obj5, (UiComposer) p0, ComposeInts.updateChangedFlags(1));
                break;
            case 7:
                SlotAdapter slotAdapter = (SlotAdapter) obj3;
                Object obj6 = obj2;
                UiComposer composer2 = (UiComposer) p0;
                int intValue = ((Integer) obj).intValue();
                // Only this branch reads the Integer. Bit 0 and whether the low two bits differ
                // from 2 decide if the item is bound or the group is skipped. For example, 2 gives
                // (0, false), and 3 gives (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    slotAdapter.bindItem(i, obj6, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 8:
                ListItemRenderer listItemRenderer = (ListItemRenderer) obj3;
                Object obj7 = obj2;
                ((Integer) obj).intValue();
                listItemRenderer.render(i, obj7, (UiComposer) p0, ComposeInts.updateChangedFlags(1));
                break;
            case 9:
                FileSource fileSource = (FileSource) obj3;
                ShapeHolder shapeHolder = (ShapeHolder) obj2;
                ((Integer) obj).intValue();
                FileCopier.copy(fileSource, shapeHolder, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
            // Covers every kind outside 0 through 9.
            default:
                StateTransition stateTransition = (StateTransition) obj3;
                ((Integer) obj).intValue();
                stateTransition.animate(obj2, (UiComposer) p0, ComposeInts.updateChangedFlags(i | 1));
                break;
        }
        return unitValue;
    }

    /**
     * The kind is taken from the caller. This constructor differs from the next one only in
     * parameter order.
     */
    public BoundLambda(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.flags = i;
        this.argument = obj2;
    }

    public BoundLambda(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
        this.flags = i;
    }
}

/*
 * Two-argument composable callback with six behaviors picked by the variant byte; the default
 * branch covers variant 5 and any other value. Variants 0 to 2 check the flags int before running
 * and otherwise skip the group. Variants 1 and 2 look up the interval for index and call that
 * interval's content with the local offset. Variants 3 and onward call a composable directly with
 * the captured object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final byte variant;
    public final Object captured;
    public final int index;

    public ContentLambda3(Object obj, int i, byte b) {
        this.variant = b;
        this.captured = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TextFieldValue textValue = (TextFieldValue) this.captured;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when shouldExecute accepts bit 0 and the low two bits of the
                // flags; otherwise skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the captured text's length over index, so text "abc" with index 10
                    // reads "3/10".
                    TextComposables.Text(textValue.text.length() + "/" + this.index, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, new py4(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                CombinedFlow listProvider = (CombinedFlow) this.captured;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IndexedInterval interval = listProvider.content.intervals.get(this.index);
                    // Turns the global index into an offset within its interval, so startIndex 5
                    // and index 7 give 2.
                    int i = this.index - interval.startIndex;
                    ((KeyValuePair) interval.value).spec.invokeWithTwo(ListItemScope.INSTANCE, i, composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                GridItemProvider gridProvider = (GridItemProvider) this.captured;
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    IndexedInterval interval2 = gridProvider.content.intervals.get(this.index);
                    // Same offset rule as the list branch, but the item is called with the
                    // provider's own scope and flags 0.
                    int i2 = this.index - interval2.startIndex;
                    ((GridInterval) interval2.value).item.invokeWithTwo(gridProvider.scope, i2, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                EditorState editorState = (EditorState) this.captured;
                // Here index is used as a flags value: it is ORed with 1 and passed through
                // updateChangedFlags.
                UiHelpersKt.EditorTitleBar(editorState, (UiComposer) obj, ComposeInts.updateChangedFlags(this.index | 1));
                break;
            case 4:
                // Variants 4 and 5 pass index as an ordinary argument and use flags 1 instead.
                ComposeHelpers.IconWithText((VectorIcon) this.captured, this.index, (UiComposer) obj, ComposeInts.updateChangedFlags(1));
                break;
            default:
                TaggedValue.renderRevenueSummary((RevenueSummary) this.captured, this.index, (UiComposer) obj, ComposeInts.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Takes an extra int that is not stored; the other three fields are set exactly as in the
     * first constructor.
     */
    public ContentLambda3(Object obj, int i, int i2, byte b) {
        this.variant = b;
        this.captured = obj;
        this.index = i;
    }
}

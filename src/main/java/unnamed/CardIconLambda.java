/*
 * Composable body that emits one layout node holding this.content. The node gets a box measure
 * policy and a size modifier built from size and 56.0F. The body runs only when shouldExecute
 * allows it and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class CardIconLambda implements Function2 {
    public final float size;
    public final ComposableLambda content;

    public CardIconLambda(float f, ComposableLambda function2) {
        super();
        this.size = f;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object $this$measureScope, Object out) {
        Composer composer = (Composer) $this$measureScope;
        int changed = ((Number) out).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier sizedModifier = LayoutHelper.sizeIn(Modifier2.Companion, this.size, 56.0F);
            MeasurePolicy measure = SpacerKt.boxAlign(JobKey2.defaultAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposeUtils3.materialize(composer, sizedModifier);
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused. The setters below then write the measure policy, local map, key hash and
            // modifier onto it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(JobKey2.setMeasurePolicy, composer, measure);
            ComposeSetter.set(JobKey2.setLocalMap, composer, currentCompositionLocalScope);
            DialogLambda dialogLambda = JobKey2.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                PathArcs.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, dialogLambda);
            }
            ComposeSetter.set(JobKey2.setModifier, composer, modifier);
            PathArcs.drawContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

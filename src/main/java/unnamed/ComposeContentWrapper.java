/*
 * Captures every argument of one ComposeContent call so the same call can be made again later.
 * invoke receives a Composer and an Integer, and forwards the stored values together with that
 * Composer. The stored changed mask is the only value altered on the way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final ComposableLambda2 content;
    public final VerticalArrangement arrangement;
    public final AnimationSpec animationSpec;
    public final ComposeModifier settings;
    public final Function2 model;
    public final ExpandableState state;
    public final int changed;
    public final byte defaults;
    public final EventHandler eventHandler;
    public final ShapeHolder shapeHolder;

    public ComposeContentWrapper(ComposeModifier composeModifier, ExpandableState expandableState, ShapeHolder shapeHolder, EventHandler eventHandler, ComposableLambda2 composableLambda2, AnimationSpec animationSpec, VerticalArrangement verticalArrangement, Function2 function2, int changed, int defaults) {
        this.settings = composeModifier;
        this.state = expandableState;
        this.shapeHolder = shapeHolder;
        this.eventHandler = eventHandler;
        this.content = composableLambda2;
        this.animationSpec = animationSpec;
        this.arrangement = verticalArrangement;
        this.model = function2;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored mask is set before updateChangedFlags processes it. The field itself
        // never changes, so every invoke sends the same value.
        int updatedChanged = ComposeInts.updateChangedFlags(this.changed | 1);
        VerticalArrangement verticalArrangement = this.arrangement;
        ComposeContentKt.ComposeContent(this.settings, this.state, this.shapeHolder, this.eventHandler, this.content, this.animationSpec, verticalArrangement, this.model, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}

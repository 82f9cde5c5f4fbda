/*
 * Runs one of two layout lambdas chosen by kind, with the six captured objects read differently
 * per kind. Kind 0 places each measured child in a box, pairing placeable i with list entry i and
 * passing the layout direction, start and end padding, and box alignment. Any other kind registers
 * one lazy item per transition entry, with key and content lambdas built over the same entries
 * list. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LayoutTask implements ValueCallback {
    public final byte kind;

    /**
     * The captured objects carry no fixed type. Their meaning depends on kind, and invoke casts
     * them, so pairing them with the wrong kind fails with ClassCastException.
     */
    public final Object elements;

    public final Object children;

    public final Object density;

    public final Object start;

    public final Object end;

    public final Object config;

    public LayoutTask(Object elements, Object children, Object density, Object start, Object end, Object config, byte kind) {
        this.kind = kind;
        this.elements = elements;
        this.children = children;
        this.density = density;
        this.start = start;
        this.end = end;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object config = this.config;
        Object end = this.end;
        Object start = this.start;
        Object density = this.density;
        Object children = this.children;
        Object elements = this.elements;
        switch (kind) {
            case 0:
                Placeable[] placeableArr = (Placeable[]) elements;
                List list = (List) children;
                MeasureScope measureScope = (MeasuringScope) density;
                kotlin.jvm.internal.Ref.IntRef calculateStartPadding = (kotlin.jvm.internal.Ref.IntRef) start;
                kotlin.jvm.internal.Ref.IntRef calculateEndPadding = (kotlin.jvm.internal.Ref.IntRef) end;
                BoxLayouts.Box lookaheadScopeCoordinates = (BoxLayouts.Box) config;
                PlacementContext layoutScope = (PlacementContext) receiver;
                int i = 0;
                int length = placeableArr.length;
                // list must hold at least as many entries as placeableArr, since list.get(i) runs
                // for every placeable. The padding refs are read on each pass, so their current
                // element values are used.
                while (i < length) {
                    Placeable placeable = placeableArr[i];
                    placeable.getClass();
                    BoxPlacement.placeInBox(layoutScope, placeable, (Measurable) list.get(i), measureScope.getLayoutDirection(), calculateStartPadding.element, calculateEndPadding.element, lookaheadScopeCoordinates.alignment);
                    i++;
                }
                return unitValue;
            default:
                TransitionState transitions = (TransitionState) elements;
                ControllerState controller = (ControllerState) children;
                ValueCallback targetContentAlignment = (ValueCallback) density;
                ValueCallback contentAlignment = (ValueCallback) start;
                ValueCallback buildContent = (ValueCallback) end;
                BiCallback sizeTransform = (BiCallback) config;
                StateFlowWrapper wrapper = (StateFlowWrapper) receiver;
                wrapper.getClass();
                List transitionsState = transitions.entries;
                int size = transitionsState.size();
                // Item count, key lambda and item content all come from transitions.entries, so
                // the count and the keys refer to the same list.
                IndexedTypeLambdas key = new IndexedTypeLambdas(transitionsState, (byte) 3);
                ItemContentLambda itemContent = new ItemContentLambda(transitionsState, controller, transitions, targetContentAlignment, contentAlignment, buildContent, sizeTransform);
                StateFlowWrapper.items(wrapper, size, key, new ComposableLambda2(-1198500071, true, itemContent), 4);
                return unitValue;
        }
    }
}

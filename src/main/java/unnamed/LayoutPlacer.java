/*
 * Places a scrollable text field's content, horizontally for tag 0 and vertically for any other
 * tag. Each path first lets the node place its content, using the scroll offset, the placeable's
 * extent along the scroll axis, the layout snapshot's packed size and the layout direction. It
 * then places the placeable shifted back by the scroll state's current offset.
 */
package unnamed;

public final class LayoutPlacer implements UnaryFunction {
    public final byte tag;
    public final TextFieldNode node;
    public final int scrollOffset;
    public final LayoutPiece placeable;
    public final MeasureContext scrollScope;
    public LayoutPlacer(TextFieldNode node, int scrollOffset, LayoutPiece placeable, MeasureContext scrollScope, byte tag) { this.tag = tag; this.node = node; this.scrollOffset = scrollOffset; this.placeable = placeable; this.scrollScope = scrollScope; }
    @Override
    public final Object invoke(Object layoutScope) { UnitValue unit = UnitValue.INSTANCE; DirectionProvider scrollScopeLayoutDirection = this.scrollScope; LayoutPiece placeable = this.placeable; switch (this.tag) {
        case 0: {
            // horizontal: offset by the current scroll value along x
            PlacementContext placementScope = (PlacementContext) layoutScope;
            TextFieldNode textInputNode = this.node;
            textInputNode.placeContent(placementScope, this.scrollOffset, placeable.width, textInputNode.layoutState.snapshot().packedSize, scrollScopeLayoutDirection.getLayoutDirection());
            // Negating the offset moves content left as it scrolls: an offset of 40 puts the
            // placeable at x -40.
            PlacementContext.place(placementScope, placeable, -textInputNode.scrollState.offset.getIntValue(), 0);
            return unit;
        }
    } PlacementContext placementScope = (PlacementContext) layoutScope;
    TextFieldNode textInputNode = this.node;
    // The vertical path passes the height instead of the width and shifts the placeable along y.
    textInputNode.placeContent(placementScope, this.scrollOffset, placeable.height, textInputNode.layoutState.snapshot().packedSize, scrollScopeLayoutDirection.getLayoutDirection());
    PlacementContext.place(placementScope, placeable, 0, -textInputNode.scrollState.offset.getIntValue());
    return unit; }
}

/*
 * Places three measured pieces in a placement scope, with the arrangement chosen by the tag. Tag 1
 * places each piece at its own stored offset. Any other tag centres the optional first piece
 * within the total size and uses the two stored coordinate pairs for the other pieces. The two
 * constructors take the same fields in different orders, so argument order decides which value
 * lands in which field.
 */
package unnamed;

public final class ThreePartLayout implements UnaryFunction {
    public final byte tag;
    public final LayoutPiece middleContent;
    public final int middleX;
    public final int middleY;
    public final LayoutPiece endContent;
    public final int endX;
    public final int endY;
    public final LayoutPiece startContent;
    public final int totalWidth;
    public final int totalHeight;
    /**
     * Always sets tag 1, in which totalWidth and totalHeight act as the third piece's x and y
     * rather than as a size.
     */
    public ThreePartLayout(LayoutPiece middleContent, int middleX, int middleY, LayoutPiece endContent, int endX, int endY, LayoutPiece startContent, int totalWidth, int totalHeight) { this.tag = 1; this.middleContent = middleContent; this.middleX = middleX; this.middleY = middleY; this.endContent = endContent; this.endX = endX; this.endY = endY; this.startContent = startContent; this.totalWidth = totalWidth; this.totalHeight = totalHeight; }
    /**
     * The tag is chosen by the caller; tag 0 and every unlisted value share the centred
     * arrangement.
     */
    public ThreePartLayout(LayoutPiece middleContent, LayoutPiece endContent, int middleX, int middleY, LayoutPiece startContent, int endX, int endY, int totalWidth, int totalHeight, byte tag) { this.tag = tag; this.middleContent = middleContent; this.endContent = endContent; this.middleX = middleX; this.middleY = middleY; this.startContent = startContent; this.endX = endX; this.endY = endY; this.totalWidth = totalWidth; this.totalHeight = totalHeight; }
    @Override
    public final Object invoke(Object placementScope) { UnitValue unit = UnitValue.INSTANCE; int totalHeight = this.totalHeight; int totalWidth = this.totalWidth; int endY = this.endY; int endX = this.endX; LayoutPiece startContent = this.startContent; int middleY = this.middleY; int middleX = this.middleX; LayoutPiece endContent = this.endContent; LayoutPiece middleContent = this.middleContent; PlacementContext scope = (PlacementContext) placementScope; switch (this.tag) {
        case 0: {
            // the optional first piece is centered within the total size
            if (middleContent != null) {
                // Integer division truncates the centre toward zero: a total width of 101 and a
                // piece width of 50 give x 25. A piece wider than the total gets a negative
                // offset.
                PlacementContext.place(scope, middleContent, (totalWidth - middleContent.width) / 2, (totalHeight - middleContent.height) / 2);
            }

            PlacementContext.place(scope, endContent, middleX, middleY);
            PlacementContext.place(scope, startContent, endX, endY);
            return unit;
        }

        case 1: {
            PlacementContext.place(scope, middleContent, middleX, middleY);
            PlacementContext.place(scope, endContent, endX, endY);
            // In this arrangement the total fields are used as a plain position.
            PlacementContext.place(scope, startContent, totalWidth, totalHeight);
            return unit;
        }
    }

    if (middleContent != null) {
        PlacementContext.place(scope, middleContent, (totalWidth - middleContent.width) / 2, (totalHeight - middleContent.height) / 2);
    }
    PlacementContext.place(scope, endContent, middleX, middleY);
    PlacementContext.place(scope, startContent, endX, endY);
    return unit; }
}

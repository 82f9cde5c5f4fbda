// Stand-in for Compose foundation's Arrangement.Vertical under the name Spacing: how a column
// spaces its children (the stand-in's columns are vertical LinearLayouts).
package unnamed;

public interface Spacing {
    /** Material 3's TopAppBarTitleInset (16 dp less the bar's 4 dp padding): the least start offset of a title, in dp. */
    float GAP = 12.0f;

    /** ArrangedPlacement reads its spacing under this name as a State<Dp>: the current DpValue. */
    Object getValue();
}

// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// LayoutWeight: as a modifier it is the chain holding one Weight element (the same under another name).
package unnamed;

public final class LayoutWeight {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The modifier chain this element stands for. */
    public MaterializedModifier asModifier() {
        return ElementModifier.EMPTY.with(new Weight(weight, fill));
    }
}

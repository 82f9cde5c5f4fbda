// Stand-in for Compose foundation's LayoutWeightElement (renamed lc2): a row child's weight and fill flag.
package unnamed;

public final class lc2 implements MaterializedModifier {
    public final float weight;
    public final boolean fill;

    public lc2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.singletonList(this);
    }
}

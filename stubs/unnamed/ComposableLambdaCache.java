// Stand-in for the measure policy of a Compose Row or Column (rowMeasurePolicy / columnMeasurePolicy)
// under the name ComposableLambdaCache: a LayoutPolicy of its kind with the arrangement it was made
// with. As the Function5 a row's policy is also typed as, it is the arrangement's arrange(totalSize,
// sizes, layoutDirection, density, outPositions): children one after another, spaced by a spacedBy's
// space (in px at the density).
package unnamed;

import kotlin.jvm.functions.Function5;

public class ComposableLambdaCache extends LayoutPolicy implements Function5<Object, Object, Object, Object, Object, Object>,
        ColumnMeasurePolicy {
    public final Object alignment;

    public ComposableLambdaCache(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement);
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object totalSize, Object sizes, Object layoutDirection, Object density, Object outPositions) {
        int[] in = (int[]) sizes;
        int[] out = (int[]) outPositions;
        float space = 0f;
        if (arrangement instanceof cm) {
            float scale = density instanceof Density ? ((Density) density).getDensity() : 1f;
            space = ((cm) arrangement).space * scale;
        }
        int position = 0;
        for (int i = 0; i < in.length; i++) {
            out[i] = position;
            position += in[i] + Math.round(space);
        }
        return null;
    }
}

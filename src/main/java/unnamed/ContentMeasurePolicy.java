/*
 * Measures a layout at the size given by its packed constraints, reporting no alignment lines and
 * placing children through a MeasureContentBlock built from the child list and this policy.
 */
package unnamed;

import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final Action scope;

    public ContentMeasurePolicy(Action action) {
        this.scope = action;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int widthOf = Constraints2.widthOf(j);
        int heightOf = Constraints2.heightOf(j);
        return measureScope.layout(widthOf, heightOf, EmptyCollections.EMPTY_MAP, new MeasureContentBlock(list, this, (byte) 5));
    }
}

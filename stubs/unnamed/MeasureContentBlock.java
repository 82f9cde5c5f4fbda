// Stand-in for the placement block of ContentMeasurePolicy (kind 5): the children are the stand-in's views,
// which lay themselves out, so placing runs the policy's action (its scope) once the layout is placed.
package unnamed;

import java.util.List;

public final class MeasureContentBlock implements oo1 {
    public final List measurables;
    public final ContentMeasurePolicy policy;
    public final byte kind;

    public MeasureContentBlock(List measurables, ContentMeasurePolicy policy, byte kind) {
        this.measurables = measurables;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (this.policy.scope != null) {
            this.policy.scope.invoke();
        }
        return UnitValue.INSTANCE;
    }
}

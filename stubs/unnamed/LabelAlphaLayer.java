// Stand-in for material3's NavigationBarItem label layer block under the name LabelAlphaLayer: the label's
// alpha follows the label progress (the stand-in draws no layers, so it only reads the progress).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelAlphaLayer implements Function1<Object, Object> {
    public final Action labelProgress;
    public float alpha;

    public LabelAlphaLayer(Action labelProgress) {
        this.labelProgress = labelProgress;
    }

    @Override
    public Object invoke(Object layerScope) {
        alpha = ((Number) labelProgress.invoke()).floatValue();
        return UnitValue.INSTANCE;
    }
}

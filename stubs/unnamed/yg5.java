// Stand-in for a renamed graphics-layer block (renamed yg5): sets the layer properties of its kind (scrim, clip).
// The stand-in has no drawing layer, so it only keeps its kind.
package unnamed;

public final class yg5 implements oo1 {
    public final int kind;

    public yg5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a snap fling's animation step (kind 0 the approach, 1 the snap): each scrolled delta is taken off
// the remaining offset, and the collector is told what remains.
package unnamed;

public final class FlingStep {
    public final Animatable remaining;
    public final ByteSource collector;
    public final int kind;

    public FlingStep(Animatable remaining, ByteSource collector, int kind) {
        this.remaining = remaining;
        this.collector = collector;
        this.kind = kind;
    }

    public void invoke(float delta) {
        remaining.value -= delta;
        collector.update(remaining.value);
    }
}

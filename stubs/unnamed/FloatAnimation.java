// Stand-in for Compose animation's decay target calculation under the name FloatAnimation: compute(velocity) is
// how far a fling starting with that velocity travels before it stops.
package unnamed;

public interface FloatAnimation {
    float compute(float velocity);
}

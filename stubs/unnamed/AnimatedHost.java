// Stand-in for a Compose state holder whose float value moves with an Animatable (animatable).
package unnamed;

public class AnimatedHost {
    public final AnimatedValue animatable;

    public AnimatedHost(float initial) {
        this.animatable = new AnimatedValue(initial);
    }
}

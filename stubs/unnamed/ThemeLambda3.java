// Stand-in for material3's NavigationBarItem progress lambdas under the name ThemeLambda3: reads an
// animation's current value (kind 0 the label's, 1 the layout's).
package unnamed;

public final class ThemeLambda3 implements Action {
    private final AnimatedState animation;
    private final byte kind;

    public ThemeLambda3(AnimatedState animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(animation.value);
    }
}

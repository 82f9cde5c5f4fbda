package unnamed;

/** Reads an animation's current value (the offset a magnifier or handle modifier follows). */
public final class ScrollAction implements ClickHandler {
    public final AnimatedValue animation;
    public final byte kind;

    public ScrollAction(AnimatedValue animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.animation.getValue();
    }
}

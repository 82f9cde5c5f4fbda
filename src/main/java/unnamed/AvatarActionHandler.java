package unnamed;

/** The click handler of the video avatar's upload button (kind 5): runs the avatar actions. */
public final class AvatarActionHandler implements ClickHandler {
    private final AvatarActions actions;
    private final byte kind;

    public AvatarActionHandler(AvatarActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.invoke();
        return UnitValue.INSTANCE;
    }
}

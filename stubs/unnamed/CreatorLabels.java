// Stand-in for the creator form's compiled label and placeholder slots under the name CreatorLabels: each is
// the first-commit ActionDispatcher4 kind that shows its string (1 to 4).
package unnamed;

public final class CreatorLabels {
    private CreatorLabels() {
    }

    public static final ic0 emailLabel = new ic0(-1436417531, false, new ActionDispatcher4((byte) 1));
    public static final ic0 emailHint = new ic0(-1533906426, false, new ActionDispatcher4((byte) 2));
    public static final ic0 nameLabel = new ic0(1478245925, false, new ActionDispatcher4((byte) 3));
    public static final ic0 nameHint = new ic0(1380757030, false, new ActionDispatcher4((byte) 4));
}

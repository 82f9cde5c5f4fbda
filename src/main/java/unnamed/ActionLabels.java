package unnamed;

/** The review action button's contents: send the comment, withdraw the review, send it again, retry (the first-commit DialogContentLambda kinds 7, 10, 9, 3). */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final ic0 primaryLabel = new ic0(-1700400004, false, new DialogContentLambda((byte) 7));
    public static final ic0 activeLabel = new ic0(-1700400005, false, new DialogContentLambda((byte) 10));
    public static final ic0 inactiveLabel = new ic0(-1700400006, false, new DialogContentLambda((byte) 9));
    public static final ic0 otherLabel = new ic0(-1700400007, false, new DialogContentLambda((byte) 3));
}

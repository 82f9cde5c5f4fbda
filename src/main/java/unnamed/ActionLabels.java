package unnamed;

import app.miratra.R;

/** The review action button's contents: send the comment, withdraw the review, send it again, retry. */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final ic0 primaryLabel = IconLambdas.label(-1700400004, R.string.review_comment);
    public static final ic0 activeLabel = IconLambdas.label(-1700400005, R.string.review_withdraw);
    public static final ic0 inactiveLabel = IconLambdas.label(-1700400006, R.string.review_resend);
    public static final ic0 otherLabel = IconLambdas.label(-1700400007, R.string.review_retry);
}

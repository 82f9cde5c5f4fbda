/*
 * Runs a review view-model operation with a message and a done callback. Kind 0 uses the approved
 * message with request kind 0; any other kind uses the resent message with request kind 1. Both
 * check onDone for null first and return unit.
 */
package unnamed;

import app.miratra.R;

public final class ReviewAction implements Action {

    public final byte kind;
    public final ReviewViewModel viewModel;
    public final Action onDone;

    public ReviewAction(ReviewViewModel viewModel, Action onDone, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        switch (kind) {
            default:
                onDone.getClass();
                viewModel.runWithMessage(Integer.valueOf(R.string.review_resent), onDone, new SimpleCallback((byte) 10), new ReviewRequest(viewModel, null, (byte) 1));
                break;
            case 0:
                onDone.getClass();
                viewModel.runWithMessage(Integer.valueOf(R.string.review_approved), onDone, new SimpleCallback((byte) 10), new ReviewRequest(viewModel, null, (byte) 0));
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.util.Objects;

/**
 * A page transfer opened from a link, loaded and waiting for the user's answer: its token, what
 * the server tells about it, whom the page should go to, whether the answer is being sent, and
 * the error of the last answer.
 */
public final class TransferPending implements TransferState {
    public final String token;
    public final PageTransferInfo info;
    public final BoardScope target;
    public final boolean inProgress;
    public final ApiError error;

    public TransferPending(String token, PageTransferInfo info, BoardScope target, boolean inProgress, ApiError error) {
        this.token = token;
        this.info = info;
        this.target = target;
        this.inProgress = inProgress;
        this.error = error;
    }

    /** This transfer with another target, progress flag and error. */
    public final TransferPending copy(BoardScope target, boolean inProgress, ApiError error) {
        return new TransferPending(this.token, this.info, target, inProgress, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransferPending)) {
            return false;
        }
        TransferPending that = (TransferPending) other;
        return token.equals(that.token) && Objects.equals(info, that.info) && target == that.target
                && inProgress == that.inProgress && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, info, target, inProgress, error);
    }

    @Override
    public String toString() {
        return "TransferPending(token=" + token + ", info=" + info + ", target=" + target + ", inProgress=" + inProgress
                + ", error=" + error + ")";
    }
}

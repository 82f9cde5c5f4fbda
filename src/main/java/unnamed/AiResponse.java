/*
 * Answer of an AI call: the generated text, the id of the job to confirm, and the credits
 * left after the charge.
 */
package unnamed;

import app.miratra.core.network.AiResponse$Companion;
import java.util.Objects;

public final class AiResponse {
    public static final AiResponse$Companion Companion = new AiResponse$Companion();
    public final String text;
    public final String jobId;
    public final Integer creditsLeft;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 text, 2 jobId, 4 creditsLeft).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public AiResponse(int seen, String text, String jobId, Integer creditsLeft) {
        this.text = (seen & 1) == 0 ? null : text;
        this.jobId = (seen & 2) == 0 ? null : jobId;
        this.creditsLeft = (seen & 4) == 0 ? null : creditsLeft;
    }

    /** Sets every field. */
    public AiResponse(String text, String jobId, Integer creditsLeft) {
        this(7, text, jobId, creditsLeft);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiResponse)) {
            return false;
        }
        final AiResponse other = (AiResponse) o;
        return Objects.equals(this.text, other.text) && Objects.equals(this.jobId, other.jobId) && Objects.equals(this.creditsLeft, other.creditsLeft);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.jobId == null ? 0 : this.jobId.hashCode());
        result = result * 31 + (this.creditsLeft == null ? 0 : this.creditsLeft.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AiResponse(");
        sb.append("text=");
        sb.append(this.text);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", creditsLeft=");
        sb.append(this.creditsLeft);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Answer of POST auth/passkey/challenge: the WebAuthn request options as JSON text for the
 * credential manager, and the id of the challenge that the verify call names.
 */
package unnamed;

import app.miratra.core.network.PasskeyChallenge$Companion;
import java.util.Objects;

public final class PasskeyChallenge {
    public static final PasskeyChallenge$Companion Companion = new PasskeyChallenge$Companion();
    public final String challengeId;
    public final String requestJson;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 challengeId, 2 requestJson).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public PasskeyChallenge(int seen, String challengeId, String requestJson) {
        this.challengeId = (seen & 1) == 0 ? null : challengeId;
        this.requestJson = (seen & 2) == 0 ? null : requestJson;
    }

    /** Sets every field. */
    public PasskeyChallenge(String challengeId, String requestJson) {
        this(3, challengeId, requestJson);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyChallenge)) {
            return false;
        }
        final PasskeyChallenge other = (PasskeyChallenge) o;
        return Objects.equals(this.challengeId, other.challengeId) && Objects.equals(this.requestJson, other.requestJson);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.challengeId == null ? 0 : this.challengeId.hashCode());
        result = result * 31 + (this.requestJson == null ? 0 : this.requestJson.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PasskeyChallenge(");
        sb.append("challengeId=");
        sb.append(this.challengeId);
        sb.append(", requestJson=");
        sb.append(this.requestJson);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Body of POST onboarding: the chosen username and the newsletter opt-in.
 */
package unnamed;

import app.miratra.core.network.OnboardingRequest$Companion;
import java.util.Objects;

public final class OnboardingRequest {
    public static final OnboardingRequest$Companion Companion = new OnboardingRequest$Companion();
    public final String username;
    public final boolean newsletter;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 username, 2 newsletter).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public OnboardingRequest(int seen, String username, boolean newsletter) {
        this.username = (seen & 1) == 0 ? null : username;
        this.newsletter = (seen & 2) == 0 ? false : newsletter;
    }

    /** Sets every field. */
    public OnboardingRequest(String username, boolean newsletter) {
        this(3, username, newsletter);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingRequest)) {
            return false;
        }
        final OnboardingRequest other = (OnboardingRequest) o;
        return Objects.equals(this.username, other.username) && this.newsletter == other.newsletter;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + Boolean.hashCode(this.newsletter);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnboardingRequest(");
        sb.append("username=");
        sb.append(this.username);
        sb.append(", newsletter=");
        sb.append(this.newsletter);
        sb.append(")");
        return sb.toString();
    }
}

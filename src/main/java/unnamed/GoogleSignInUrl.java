/*
 * Answer of GET auth/google: the URL that starts the Google sign-in in a browser.
 */
package unnamed;

import app.miratra.core.network.GoogleSignInUrl$Companion;
import java.util.Objects;

public final class GoogleSignInUrl {
    public static final GoogleSignInUrl$Companion Companion = new GoogleSignInUrl$Companion();
    public final String url;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 url).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public GoogleSignInUrl(int seen, String url) {
        this.url = (seen & 1) == 0 ? null : url;
    }

    /** Sets every field. */
    public GoogleSignInUrl(String url) {
        this(1, url);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleSignInUrl)) {
            return false;
        }
        final GoogleSignInUrl other = (GoogleSignInUrl) o;
        return Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoogleSignInUrl(");
        sb.append("url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}

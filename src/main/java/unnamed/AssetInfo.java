/*
 * Answer to an upload or delete of a page asset: the kind and its URL, null after a delete.
 */
package unnamed;

import app.miratra.core.network.AssetInfo$Companion;
import java.util.Objects;

public final class AssetInfo {
    public static final AssetInfo$Companion Companion = new AssetInfo$Companion();
    public final String kind;
    public final String url;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 kind, 2 url).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public AssetInfo(int seen, String kind, String url) {
        this.kind = (seen & 1) == 0 ? null : kind;
        this.url = (seen & 2) == 0 ? null : url;
    }

    /** Sets every field. */
    public AssetInfo(String kind, String url) {
        this(3, kind, url);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetInfo)) {
            return false;
        }
        final AssetInfo other = (AssetInfo) o;
        return Objects.equals(this.kind, other.kind) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AssetInfo(");
        sb.append("kind=");
        sb.append(this.kind);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}

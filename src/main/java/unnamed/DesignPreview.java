/*
 * Answer of POST pages/{pageId}/design/preview: the URL that shows the unsaved design.
 */
package unnamed;

import app.miratra.core.network.DesignPreview$Companion;
import java.util.Objects;

public final class DesignPreview {
    public static final DesignPreview$Companion Companion = new DesignPreview$Companion();
    public final String previewUrl;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 previewUrl).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public DesignPreview(int seen, String previewUrl) {
        this.previewUrl = (seen & 1) == 0 ? null : previewUrl;
    }

    /** Sets every field. */
    public DesignPreview(String previewUrl) {
        this(1, previewUrl);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DesignPreview)) {
            return false;
        }
        final DesignPreview other = (DesignPreview) o;
        return Objects.equals(this.previewUrl, other.previewUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.previewUrl == null ? 0 : this.previewUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DesignPreview(");
        sb.append("previewUrl=");
        sb.append(this.previewUrl);
        sb.append(")");
        return sb.toString();
    }
}

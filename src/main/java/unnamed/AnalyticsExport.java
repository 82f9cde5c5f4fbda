/*
 * Answer of GET pages/{pageId}/analytics/export: the CSV text and the file name to save it as.
 */
package unnamed;

import app.miratra.core.network.AnalyticsExport$Companion;
import java.util.Objects;

public final class AnalyticsExport {
    public static final AnalyticsExport$Companion Companion = new AnalyticsExport$Companion();
    public final String filename;
    public final String mimeType;
    public final String content;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 filename, 2 mimeType, 4 content).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public AnalyticsExport(int seen, String filename, String mimeType, String content) {
        this.filename = (seen & 1) == 0 ? null : filename;
        this.mimeType = (seen & 2) == 0 ? null : mimeType;
        this.content = (seen & 4) == 0 ? null : content;
    }

    /** Sets every field. */
    public AnalyticsExport(String filename, String mimeType, String content) {
        this(7, filename, mimeType, content);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsExport)) {
            return false;
        }
        final AnalyticsExport other = (AnalyticsExport) o;
        return Objects.equals(this.filename, other.filename) && Objects.equals(this.mimeType, other.mimeType) && Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AnalyticsExport(");
        sb.append("filename=");
        sb.append(this.filename);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}

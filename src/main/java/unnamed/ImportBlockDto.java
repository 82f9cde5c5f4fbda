/*
 * One block to import: its type (null for a link), text, format, URL, icon and network.
 */
package unnamed;

import app.miratra.core.network.ImportBlockDto$Companion;
import java.util.Objects;

/**
 * Equality, hash code and text form cover all six fields; none is required, and every field
 * defaults to null.
 */
public final class ImportBlockDto {
    public static final ImportBlockDto$Companion Companion = new ImportBlockDto$Companion();
    /**
     * Null when the element was absent or decoded as null; the two cases cannot be told apart
     * afterwards.
     */
    public final String type;
    public final String content;
    public final String format;
    public final String url;
    public final String icon;
    public final String platform;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 type, 2 content, 4 format, 8 url, 16 icon, 32 platform).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportBlockDto(int seen, String type, String content, String format, String url, String icon, String platform) {
        // Example: seen = 9 (bits 1 and 8) keeps type and url, and content, format, icon and
        // platform become null whatever was passed.
        this.type = (seen & 1) == 0 ? null : type;
        this.content = (seen & 2) == 0 ? null : content;
        this.format = (seen & 4) == 0 ? null : format;
        this.url = (seen & 8) == 0 ? null : url;
        this.icon = (seen & 16) == 0 ? null : icon;
        this.platform = (seen & 32) == 0 ? null : platform;
    }

    /** Sets every field. */
    public ImportBlockDto(String type, String content, String format, String url, String icon, String platform) {
        // 63 sets all six bits, so every passed value is kept, nulls included.
        this(63, type, content, format, url, icon, platform);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportBlockDto)) {
            return false;
        }
        final ImportBlockDto other = (ImportBlockDto) o;
        // Fields are compared with Objects.equals, so two nulls in the same field count as equal.
        return Objects.equals(this.type, other.type) && Objects.equals(this.content, other.content) && Objects.equals(this.format, other.format) && Objects.equals(this.url, other.url) && Objects.equals(this.icon, other.icon) && Objects.equals(this.platform, other.platform);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result * 31 plus its hash, 0 for null, starting from 0; with
        // every field null the hash is 0.
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.format == null ? 0 : this.format.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as null, so a block with only content "Hi"
        // reads ImportBlockDto(type=null, content=Hi, format=null, url=null, icon=null,
        // platform=null).
        final StringBuilder sb = new StringBuilder("ImportBlockDto(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(")");
        return sb.toString();
    }
}

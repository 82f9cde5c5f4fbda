/*
 * A file the account imported from before, with where it came from.
 */
package unnamed;

import app.miratra.core.network.ImportFileDto$Companion;
import java.util.Objects;

public final class ImportFileDto {
    public static final ImportFileDto$Companion Companion = new ImportFileDto$Companion();
    public final String name;
    public final String source;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 name, 2 source).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportFileDto(int seen, String name, String source) {
        this.name = (seen & 1) == 0 ? null : name;
        this.source = (seen & 2) == 0 ? null : source;
    }

    /** Sets every field. */
    public ImportFileDto(String name, String source) {
        this(3, name, source);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportFileDto)) {
            return false;
        }
        final ImportFileDto other = (ImportFileDto) o;
        return Objects.equals(this.name, other.name) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImportFileDto(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}

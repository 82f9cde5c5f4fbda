/*
 * Answer of GET import: the files imported before.
 */
package unnamed;

import app.miratra.core.network.ImportInfo$Companion;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class ImportInfo {
    public static final ImportInfo$Companion Companion = new ImportInfo$Companion();
    public final List<ImportFileDto> files;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 files).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public ImportInfo(int seen, List<ImportFileDto> files) {
        this.files = (seen & 1) == 0 ? Collections.emptyList() : files;
    }

    /** Sets every field. */
    public ImportInfo(List<ImportFileDto> files) {
        this(1, files);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportInfo)) {
            return false;
        }
        final ImportInfo other = (ImportInfo) o;
        return Objects.equals(this.files, other.files);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.files == null ? 0 : this.files.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ImportInfo(");
        sb.append("files=");
        sb.append(this.files);
        sb.append(")");
        return sb.toString();
    }
}

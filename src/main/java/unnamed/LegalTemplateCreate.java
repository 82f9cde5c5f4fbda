/*
 * Body of POST team/legal-templates: kind (imprint or privacy), name and text of a new template.
 */
package unnamed;

import app.miratra.core.network.LegalTemplateCreate$Companion;
import java.util.Objects;

public final class LegalTemplateCreate {
    public static final LegalTemplateCreate$Companion Companion = new LegalTemplateCreate$Companion();
    public final String kind;
    public final String name;
    public final String content;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 kind, 2 name, 4 content).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LegalTemplateCreate(int seen, String kind, String name, String content) {
        this.kind = (seen & 1) == 0 ? null : kind;
        this.name = (seen & 2) == 0 ? null : name;
        this.content = (seen & 4) == 0 ? null : content;
    }

    /** Sets every field. */
    public LegalTemplateCreate(String kind, String name, String content) {
        this(7, kind, name, content);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegalTemplateCreate)) {
            return false;
        }
        final LegalTemplateCreate other = (LegalTemplateCreate) o;
        return Objects.equals(this.kind, other.kind) && Objects.equals(this.name, other.name) && Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LegalTemplateCreate(");
        sb.append("kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}

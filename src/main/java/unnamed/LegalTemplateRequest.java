/*
 * Body of PATCH team/legal-templates/{templateId}: new name and/or text; a null field stays.
 */
package unnamed;

import app.miratra.core.network.LegalTemplateRequest$Companion;
import java.util.Objects;

public final class LegalTemplateRequest {
    public static final LegalTemplateRequest$Companion Companion = new LegalTemplateRequest$Companion();
    public final String name;
    public final String content;

    /**
     * The first argument is the presence mask of the decoded fields, bit i for field i (1 name, 2 content).
     * A field whose bit is clear takes its default instead of the passed value.
     */
    public LegalTemplateRequest(int seen, String name, String content) {
        this.name = (seen & 1) == 0 ? null : name;
        this.content = (seen & 2) == 0 ? null : content;
    }

    /** Sets every field. */
    public LegalTemplateRequest(String name, String content) {
        this(3, name, content);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegalTemplateRequest)) {
            return false;
        }
        final LegalTemplateRequest other = (LegalTemplateRequest) o;
        return Objects.equals(this.name, other.name) && Objects.equals(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LegalTemplateRequest(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}

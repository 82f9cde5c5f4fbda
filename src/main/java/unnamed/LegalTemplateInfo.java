package unnamed;

import app.miratra.core.network.LegalTemplateCreatedResponse$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The id of a newly created legal text template (serial name LegalTemplateCreatedResponse).
 */
@Serializable
public final class LegalTemplateInfo {
    public static final LegalTemplateCreatedResponse$Companion Companion = new LegalTemplateCreatedResponse$Companion();
    public final String id;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public LegalTemplateInfo(String id, int seenMask) {
        this.id = (seenMask & 1) == 0 ? "" : id;
    }

    public LegalTemplateInfo(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalTemplateInfo)) {
            return false;
        }
        LegalTemplateInfo other = (LegalTemplateInfo) obj;
        return AppHelpers.objectEquals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "LegalTemplateInfo(id=" + this.id + ")";
    }
}

package unnamed;

import app.miratra.core.network.FormListResponse$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Answer of GET pages/{pageId}/forms: the titles of the page's forms that match the query.
 */
@Serializable
public final class FormListResponse {
    public static final FormListResponse$Companion Companion = new FormListResponse$Companion();
    public final List forms;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public FormListResponse(int seenMask, List forms) {
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, FormListResponseSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.forms = forms;
    }

    public FormListResponse(List forms) {
        this.forms = forms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormListResponse)) {
            return false;
        }
        FormListResponse other = (FormListResponse) obj;
        return Objects.equals(this.forms, other.forms);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.forms);
    }

    @Override
    public final String toString() {
        return "FormListResponse(forms=" + this.forms + ")";
    }
}

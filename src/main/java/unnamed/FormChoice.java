package unnamed;

import app.miratra.core.network.FormChoice$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Body and answer of PUT pages/{pageId}/forms: the form chosen for the page (null: none).
 */
@Serializable
public final class FormChoice {
    public static final FormChoice$Companion Companion = new FormChoice$Companion();
    public final String selected;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public FormChoice(int seenMask, String selected) {
        this.selected = (seenMask & 1) == 0 ? null : selected;
    }

    public FormChoice(String selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormChoice)) {
            return false;
        }
        FormChoice other = (FormChoice) obj;
        return Objects.equals(this.selected, other.selected);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.selected);
    }

    @Override
    public final String toString() {
        return "FormChoice(selected=" + this.selected + ")";
    }
}

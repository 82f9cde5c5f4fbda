package unnamed;

import app.miratra.core.network.FormFieldDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One field of a link's form: id, label, input type ("text" by default) and whether it must be filled in.
 */
@Serializable
public final class FormFieldDto {
    public static final FormFieldDto$Companion Companion = new FormFieldDto$Companion();
    public final String id;
    public final String label;
    public final String type;
    public final boolean required;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public FormFieldDto(int seenMask, String id, String label, String type, boolean required) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, FormFieldDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        this.label = label;
        this.type = (seenMask & 4) == 0 ? "text" : type;
        this.required = (seenMask & 8) == 0 ? false : required;
    }

    public FormFieldDto(String id, String label, String type, boolean required) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldDto)) {
            return false;
        }
        FormFieldDto other = (FormFieldDto) obj;
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.label, other.label)
                && AppHelpers.objectEquals(this.type, other.type)
                && this.required == other.required;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Boolean.hashCode(this.required);
        return result;
    }

    @Override
    public final String toString() {
        return "FormFieldDto(id=" + this.id + ", label=" + this.label + ", type=" + this.type + ", required=" + this.required + ")";
    }
}

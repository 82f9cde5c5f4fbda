/*
 * Holds a design theme as seven strings: id is required and the other six are optional.
 * ThemeDtoSerializer.deserialize calls the mask constructor. In that constructor, bit i of the
 * mask follows element i of the descriptor (bit 0 is id, bit 6 is font), and a cleared bit
 * replaces the argument with the field's default: "" for name and null for the rest. The plain
 * constructor stores its values as given. equals and hashCode both cover all seven fields, so
 * equal themes hash alike.
 */
package unnamed;

import app.miratra.core.network.ThemeDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A design theme that can be applied to a page: its id, name, preview and main colors and font.
 */
@Serializable
public final class ThemeDto {
    public static final ThemeDto$Companion Companion = new ThemeDto$Companion();
    public final String id;
    public final String name;
    public final String previewUrl;
    public final String background;
    public final String textColor;
    public final String buttonColor;
    public final String font;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ThemeDto(int seenMask, String id, String name, String previewUrl, String background, String textColor, String buttonColor, String font) {
        // If bit 0 is clear, no id was read. throwMissingFields reports this against the
        // serializer's descriptor, and the throw that follows stops construction even if that call
        // returns.
        if ((seenMask & 1) != 1) {
            SerializationErrors.throwMissingFields(seenMask, 1, ThemeDtoSerializer.INSTANCE.getDescriptor());
            throw new IllegalStateException();
        }
        this.id = id;
        // Example: a mask of 5 (bits 0 and 2) keeps id and previewUrl, sets name to "", and sets
        // background, textColor, buttonColor and font to null.
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.previewUrl = (seenMask & 4) == 0 ? null : previewUrl;
        this.background = (seenMask & 8) == 0 ? null : background;
        this.textColor = (seenMask & 16) == 0 ? null : textColor;
        this.buttonColor = (seenMask & 32) == 0 ? null : buttonColor;
        this.font = (seenMask & 64) == 0 ? null : font;
    }

    /**
     * Every argument is stored as passed, with no default substitution.
     */
    public ThemeDto(String id, String name, String previewUrl, String background, String textColor, String buttonColor, String font) {
        this.id = id;
        this.name = name;
        this.previewUrl = previewUrl;
        this.background = background;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeDto)) {
            return false;
        }
        ThemeDto other = (ThemeDto) obj;
        // Fields are compared in declaration order. The first mismatch ends the check.
        return AppHelpers.objectEquals(this.id, other.id)
                && AppHelpers.objectEquals(this.name, other.name)
                && AppHelpers.objectEquals(this.previewUrl, other.previewUrl)
                && AppHelpers.objectEquals(this.background, other.background)
                && AppHelpers.objectEquals(this.textColor, other.textColor)
                && AppHelpers.objectEquals(this.buttonColor, other.buttonColor)
                && AppHelpers.objectEquals(this.font, other.font);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode giving
        // 0 for null. Reordering the fields changes the result.
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.previewUrl);
        result = result * 31 + Objects.hashCode(this.background);
        result = result * 31 + Objects.hashCode(this.textColor);
        result = result * 31 + Objects.hashCode(this.buttonColor);
        result = result * 31 + Objects.hashCode(this.font);
        return result;
    }

    @Override
    public final String toString() {
        return "ThemeDto(id=" + this.id + ", name=" + this.name + ", previewUrl=" + this.previewUrl + ", background=" + this.background + ", textColor=" + this.textColor + ", buttonColor=" + this.buttonColor + ", font=" + this.font + ")";
    }
}

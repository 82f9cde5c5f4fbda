/*
 * Holds one item as six strings and gives it value semantics. Two constructors fill the fields:
 * one takes a presence mask and replaces absent values with defaults, and the other stores the
 * values as given. equals, hashCode and toString each cover all six fields in the same order.
 */
package unnamed;

import app.miratra.core.network.ImportItemDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One link or text block found by an import.
 */
@Serializable
public final class ImportItemDto {
    public static final ImportItemDto$Companion Companion = new ImportItemDto$Companion();
    public final String kind;
    public final String title;
    public final String url;
    public final String text;
    public final String thumbnailUrl;
    public final String icon;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public ImportItemDto(int seenMask, String kind, String title, String url, String text, String thumbnailUrl, String icon) {
        this.kind = (seenMask & 1) == 0 ? null : kind;
        // Title is the only field whose default is the empty string; every other absent field
        // falls back to null. With seenMask 5 (bits 1 and 4, so kind and url were read), title
        // becomes "" and text, thumbnailUrl and icon become null, whatever values were passed in.
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.url = (seenMask & 4) == 0 ? null : url;
        this.text = (seenMask & 8) == 0 ? null : text;
        this.thumbnailUrl = (seenMask & 16) == 0 ? null : thumbnailUrl;
        this.icon = (seenMask & 32) == 0 ? null : icon;
    }

    /**
     * Stores every value as is, with no mask, so a null title stays null here rather than becoming
     * "".
     */
    public ImportItemDto(String kind, String title, String url, String text, String thumbnailUrl, String icon) {
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.text = text;
        this.thumbnailUrl = thumbnailUrl;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportItemDto)) {
            return false;
        }
        ImportItemDto other = (ImportItemDto) obj;
        // Two items are equal only when all six fields match through AppHelpers.objectEquals.
        return AppHelpers.objectEquals(this.kind, other.kind)
                && AppHelpers.objectEquals(this.title, other.title)
                && AppHelpers.objectEquals(this.url, other.url)
                && AppHelpers.objectEquals(this.text, other.text)
                && AppHelpers.objectEquals(this.thumbnailUrl, other.thumbnailUrl)
                && AppHelpers.objectEquals(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode turns a null field into 0. Each later field is then folded in with a
        // factor of 31, in the same order that equals checks them.
        int result = Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.text);
        result = result * 31 + Objects.hashCode(this.thumbnailUrl);
        result = result * 31 + Objects.hashCode(this.icon);
        return result;
    }

    @Override
    public final String toString() {
        return "ImportItemDto(kind=" + this.kind + ", title=" + this.title + ", url=" + this.url + ", text=" + this.text + ", thumbnailUrl=" + this.thumbnailUrl + ", icon=" + this.icon + ")";
    }
}

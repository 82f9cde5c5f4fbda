/*
 * Holds one page design in fourteen fields, read and written by DesignSerializer. The masked
 * constructor is the decoding path: it gives each absent field its default (null for themeId,
 * titleFont, logoUrl and avatarUrl, fixed strings for the styles, an empty map for colors, false
 * for hideBranding). The plain constructor sets every field as given. equals, hashCode and
 * toString cover all fields in declaration order.
 */
package unnamed;

import app.miratra.core.network.DesignRequest$Companion;
import kotlin.collections.MapsKt;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The design of a page: theme, layout, colors by id, button, font and header styles, logo and avatar.
 */
@Serializable
public final class DesignRequest {
    public static final DesignRequest$Companion Companion = new DesignRequest$Companion();
    public final String themeId;
    public final String layout;
    /**
     * Colors by id, decoded as a map of strings to strings; the masked constructor leaves it
     * empty, not null, when it is absent.
     */
    public final Map colors;
    public final String buttonStyle;
    public final String cornerStyle;
    public final String shadowStyle;
    public final String font;
    public final String titleFont;
    public final String titleStyle;
    public final String logoUrl;
    public final String avatarUrl;
    public final String linkFontSize;
    public final String headerLayout;
    public final boolean hideBranding;

    /**
     * Bit i of seenMask is set when element i was read; an absent optional field takes its
     * default, an absent required one fails with MissingFieldException.
     */
    public DesignRequest(int seenMask, String themeId, String layout, Map colors, String buttonStyle, String cornerStyle, String shadowStyle, String font, String titleFont, String titleStyle, String logoUrl, String avatarUrl, String linkFontSize, String headerLayout, boolean hideBranding) {
        // Each bit is 1 shifted by the element's index in DesignSerializer's descriptor, and each
        // default here must match the one DesignSerializer.serialize leaves out. For example
        // seenMask 8193 (1 + 8192) keeps themeId and hideBranding as read, while layout becomes
        // classic, colors an empty map and logoUrl null.
        this.themeId = (seenMask & 1) == 0 ? null : themeId;
        this.layout = (seenMask & 2) == 0 ? "classic" : layout;
        this.colors = (seenMask & 4) == 0 ? MapsKt.emptyMap() : colors;
        this.buttonStyle = (seenMask & 8) == 0 ? "filled" : buttonStyle;
        this.cornerStyle = (seenMask & 16) == 0 ? "rounded" : cornerStyle;
        this.shadowStyle = (seenMask & 32) == 0 ? "none" : shadowStyle;
        this.font = (seenMask & 64) == 0 ? "fira_sans" : font;
        this.titleFont = (seenMask & 128) == 0 ? null : titleFont;
        this.titleStyle = (seenMask & 256) == 0 ? "text" : titleStyle;
        this.logoUrl = (seenMask & 512) == 0 ? null : logoUrl;
        this.avatarUrl = (seenMask & 1024) == 0 ? null : avatarUrl;
        this.linkFontSize = (seenMask & 2048) == 0 ? "medium" : linkFontSize;
        this.headerLayout = (seenMask & 4096) == 0 ? "center" : headerLayout;
        // hideBranding uses bit 8192, the fourteenth and highest bit, so a body with every element
        // read has seenMask 16383.
        this.hideBranding = (seenMask & 8192) == 0 ? false : hideBranding;
    }

    /**
     * Takes every value as it is, with no defaults, so a null passed here stays null even where
     * the masked constructor would supply a string.
     */
    public DesignRequest(String themeId, String layout, Map colors, String buttonStyle, String cornerStyle, String shadowStyle, String font, String titleFont, String titleStyle, String logoUrl, String avatarUrl, String linkFontSize, String headerLayout, boolean hideBranding) {
        this.themeId = themeId;
        this.layout = layout;
        this.colors = colors;
        this.buttonStyle = buttonStyle;
        this.cornerStyle = cornerStyle;
        this.shadowStyle = shadowStyle;
        this.font = font;
        this.titleFont = titleFont;
        this.titleStyle = titleStyle;
        this.logoUrl = logoUrl;
        this.avatarUrl = avatarUrl;
        this.linkFontSize = linkFontSize;
        this.headerLayout = headerLayout;
        this.hideBranding = hideBranding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignRequest)) {
            return false;
        }
        DesignRequest other = (DesignRequest) obj;
        // Compares field by field through AppHelpers.objectEquals, with hideBranding compared as a
        // primitive; the first difference ends the check.
        return AppHelpers.objectEquals(this.themeId, other.themeId)
                && AppHelpers.objectEquals(this.layout, other.layout)
                && AppHelpers.objectEquals(this.colors, other.colors)
                && AppHelpers.objectEquals(this.buttonStyle, other.buttonStyle)
                && AppHelpers.objectEquals(this.cornerStyle, other.cornerStyle)
                && AppHelpers.objectEquals(this.shadowStyle, other.shadowStyle)
                && AppHelpers.objectEquals(this.font, other.font)
                && AppHelpers.objectEquals(this.titleFont, other.titleFont)
                && AppHelpers.objectEquals(this.titleStyle, other.titleStyle)
                && AppHelpers.objectEquals(this.logoUrl, other.logoUrl)
                && AppHelpers.objectEquals(this.avatarUrl, other.avatarUrl)
                && AppHelpers.objectEquals(this.linkFontSize, other.linkFontSize)
                && AppHelpers.objectEquals(this.headerLayout, other.headerLayout)
                && this.hideBranding == other.hideBranding;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash and, for each next field, multiplies by 31 and adds
        // that field's hash; Objects.hashCode gives 0 for a null field, and int overflow simply
        // wraps.
        int result = Objects.hashCode(this.themeId);
        result = result * 31 + Objects.hashCode(this.layout);
        result = result * 31 + Objects.hashCode(this.colors);
        result = result * 31 + Objects.hashCode(this.buttonStyle);
        result = result * 31 + Objects.hashCode(this.cornerStyle);
        result = result * 31 + Objects.hashCode(this.shadowStyle);
        result = result * 31 + Objects.hashCode(this.font);
        result = result * 31 + Objects.hashCode(this.titleFont);
        result = result * 31 + Objects.hashCode(this.titleStyle);
        result = result * 31 + Objects.hashCode(this.logoUrl);
        result = result * 31 + Objects.hashCode(this.avatarUrl);
        result = result * 31 + Objects.hashCode(this.linkFontSize);
        result = result * 31 + Objects.hashCode(this.headerLayout);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.hideBranding);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields print as null.
        return "DesignRequest(themeId=" + this.themeId + ", layout=" + this.layout + ", colors=" + this.colors + ", buttonStyle=" + this.buttonStyle + ", cornerStyle=" + this.cornerStyle + ", shadowStyle=" + this.shadowStyle + ", font=" + this.font + ", titleFont=" + this.titleFont + ", titleStyle=" + this.titleStyle + ", logoUrl=" + this.logoUrl + ", avatarUrl=" + this.avatarUrl + ", linkFontSize=" + this.linkFontSize + ", headerLayout=" + this.headerLayout + ", hideBranding=" + this.hideBranding + ")";
    }
}

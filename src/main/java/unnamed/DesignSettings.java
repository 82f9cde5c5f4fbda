/*
 * An immutable bundle of every design choice for one page, built whole through the constructor or
 * derived from another instance by copyWith. Equality, hash and text form cover all nineteen
 * fields, so two settings compare equal only when every choice matches, including the colour map's
 * entries. No field can change after construction. A changed design is always a new object.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A page's design as edited in the design screen: theme, colours (role to hex value), logo, layout,
 * button, corner and shadow styles, body and title fonts, title style, link font size, header
 * layout, wallpaper (type, gradient colours, image, pattern), avatar and whether the branding is
 * hidden. A null titleFont inherits the body font.
 */
public final class DesignSettings {
    public final String themeId;
    /**
     * A raw Map of colour role to hex value. The constructor keeps the very map it is given, so
     * later changes to that map show through here and alter equals and hashCode.
     */
    public final Map colors;
    public final String logoUrl;
    public final String layout;
    public final String buttonStyle;
    public final String cornerStyle;
    public final String shadowStyle;
    public final String font;
    public final String titleFont;
    public final String titleStyle;
    public final String linkFontSize;
    public final String headerLayout;
    public final String wallpaperType;
    public final String gradientFrom;
    public final String gradientTo;
    public final String avatarUrl;
    public final String wallpaperImage;
    public final boolean hideBranding;
    public final String pattern;

    /**
     * Performs no checks: any reference argument may be null and is stored as is.
     */
    public DesignSettings(String themeId, Map colors, String logoUrl, String layout, String buttonStyle, String cornerStyle, String shadowStyle, String font, String titleFont, String titleStyle, String linkFontSize, String headerLayout, String wallpaperType, String gradientFrom, String gradientTo, String avatarUrl, String wallpaperImage, boolean hideBranding, String pattern) {
        this.themeId = themeId;
        this.colors = colors;
        this.logoUrl = logoUrl;
        this.layout = layout;
        this.buttonStyle = buttonStyle;
        this.cornerStyle = cornerStyle;
        this.shadowStyle = shadowStyle;
        this.font = font;
        this.titleFont = titleFont;
        this.titleStyle = titleStyle;
        this.linkFontSize = linkFontSize;
        this.headerLayout = headerLayout;
        this.wallpaperType = wallpaperType;
        this.gradientFrom = gradientFrom;
        this.gradientTo = gradientTo;
        this.avatarUrl = avatarUrl;
        this.wallpaperImage = wallpaperImage;
        this.hideBranding = hideBranding;
        this.pattern = pattern;
    }

    /**
     * A copy in which each field whose mask bit is set keeps the source's value and each field whose
     * bit is clear takes the argument, in field order (bit 0 themeId ... bit 18 pattern).
     */
    public static DesignSettings copyWith(DesignSettings source, String themeId, Map colors, String logoUrl, String layout, String buttonStyle, String cornerStyle, String shadowStyle, String font, String titleFont, String titleStyle, String linkFontSize, String headerLayout, String wallpaperType, String gradientFrom, String gradientTo, String avatarUrl, String wallpaperImage, boolean hideBranding, String pattern, int mask) {
        // Each field tests its own power of two. Mask 0 takes every argument, and mask 524287 (all
        // nineteen bits set) reproduces the source. Mask 262143 sets bits 0 to 17, so every field
        // is copied from source except pattern, which takes the pattern argument. Bits above 18
        // are never tested. A null source throws as soon as any set bit reads from it.
        return new DesignSettings(
                (mask & 1) != 0 ? source.themeId : themeId,
                (mask & 2) != 0 ? source.colors : colors,
                (mask & 4) != 0 ? source.logoUrl : logoUrl,
                (mask & 8) != 0 ? source.layout : layout,
                (mask & 16) != 0 ? source.buttonStyle : buttonStyle,
                (mask & 32) != 0 ? source.cornerStyle : cornerStyle,
                (mask & 64) != 0 ? source.shadowStyle : shadowStyle,
                (mask & 128) != 0 ? source.font : font,
                (mask & 256) != 0 ? source.titleFont : titleFont,
                (mask & 512) != 0 ? source.titleStyle : titleStyle,
                (mask & 1024) != 0 ? source.linkFontSize : linkFontSize,
                (mask & 2048) != 0 ? source.headerLayout : headerLayout,
                (mask & 4096) != 0 ? source.wallpaperType : wallpaperType,
                (mask & 8192) != 0 ? source.gradientFrom : gradientFrom,
                (mask & 16384) != 0 ? source.gradientTo : gradientTo,
                (mask & 32768) != 0 ? source.avatarUrl : avatarUrl,
                (mask & 65536) != 0 ? source.wallpaperImage : wallpaperImage,
                (mask & 131072) != 0 ? source.hideBranding : hideBranding,
                (mask & 262144) != 0 ? source.pattern : pattern);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects a null obj, so equals(null) is false.
        if (!(obj instanceof DesignSettings)) {
            return false;
        }
        DesignSettings other = (DesignSettings) obj;
        // Objects.equals treats two nulls as equal. colors compares by Map.equals, so two
        // different maps with the same entries match. hideBranding, a primitive, is compared with
        // ==.
        return Objects.equals(this.themeId, other.themeId) && Objects.equals(this.colors, other.colors) && Objects.equals(this.logoUrl, other.logoUrl) && Objects.equals(this.layout, other.layout) && Objects.equals(this.buttonStyle, other.buttonStyle) && Objects.equals(this.cornerStyle, other.cornerStyle) && Objects.equals(this.shadowStyle, other.shadowStyle) && Objects.equals(this.font, other.font) && Objects.equals(this.titleFont, other.titleFont) && Objects.equals(this.titleStyle, other.titleStyle) && Objects.equals(this.linkFontSize, other.linkFontSize) && Objects.equals(this.headerLayout, other.headerLayout) && Objects.equals(this.wallpaperType, other.wallpaperType) && Objects.equals(this.gradientFrom, other.gradientFrom) && Objects.equals(this.gradientTo, other.gradientTo) && Objects.equals(this.avatarUrl, other.avatarUrl) && Objects.equals(this.wallpaperImage, other.wallpaperImage) && this.hideBranding == other.hideBranding && Objects.equals(this.pattern, other.pattern);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, in field order, so equal settings always give
        // equal hashes. hideBranding is boxed by Objects.hash.
        return Objects.hash(this.themeId, this.colors, this.logoUrl, this.layout, this.buttonStyle, this.cornerStyle, this.shadowStyle, this.font, this.titleFont, this.titleStyle, this.linkFontSize, this.headerLayout, this.wallpaperType, this.gradientFrom, this.gradientTo, this.avatarUrl, this.wallpaperImage, this.hideBranding, this.pattern);
    }

    @Override
    public final String toString() {
        // Null fields print as null. colors prints through the map's own toString.
        return "DesignSettings(themeId=" + this.themeId + ", colors=" + this.colors + ", logoUrl=" + this.logoUrl + ", layout=" + this.layout + ", buttonStyle=" + this.buttonStyle + ", cornerStyle=" + this.cornerStyle + ", shadowStyle=" + this.shadowStyle + ", font=" + this.font + ", titleFont=" + this.titleFont + ", titleStyle=" + this.titleStyle + ", linkFontSize=" + this.linkFontSize + ", headerLayout=" + this.headerLayout + ", wallpaperType=" + this.wallpaperType + ", gradientFrom=" + this.gradientFrom + ", gradientTo=" + this.gradientTo + ", avatarUrl=" + this.avatarUrl + ", wallpaperImage=" + this.wallpaperImage + ", hideBranding=" + this.hideBranding + ", pattern=" + this.pattern + ")";
    }
}

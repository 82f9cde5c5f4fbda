/*
 * Immutable value object holding forty fields for one link entry: identity and type, display
 * settings, scheduling instants, gating, moderation, tip, product file, paywall, latest-post, form
 * field and Q&A data. The constructor null-checks five references and stores every argument as
 * given. equals, hashCode and toString each walk the fields in constructor-parameter order. A
 * field added to the class therefore has to be added to all three and to the constructor, so that
 * equal objects keep equal hashes.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class Link {
    public final String buttonLabel;
    public final String embedProvider;
    public final String id;
    /**
     * The scheduling bounds are nullable. The constructor checks neither their presence nor their
     * order, and equals, hashCode and toString treat null as an ordinary value.
     */
    public final Instant scheduledFrom;
    public final Instant scheduledTo;
    public final String successMessage;
    public final String text;
    public final String title;
    public final String url;
    public final String icon;
    public final String thumbnailUrl;
    /**
     * position and clickCount are plain ints and are compared with == in equals.
     */
    public final int position;
    public final boolean isActive;
    public final int clickCount;
    /**
     * gate is not null-checked in the constructor, yet hashCode calls gate.hashCode() directly, so
     * hashing needs a non-null gate. The same holds for type, displayStyle, animation, tileSize
     * and layout.
     */
    public final LinkGate gate;
    /**
     * A boxed Integer that may be null. In hashCode a null gateAge contributes 0 before the
     * multiply by 31.
     */
    public final Integer gateAge;
    public final boolean hasPassword;
    public final boolean moderationHidden;
    public final String moderationHiddenReason;
    public final boolean showStreamSchedule;
    /**
     * Guaranteed non-null by the constructor check.
     */
    public final List tipPresets;
    public final boolean tipAllowCustom;
    /**
     * The boxed price and size fields below may each be null. Each null adds 0 to the running hash
     * instead of calling hashCode.
     */
    public final Integer productPriceCents;
    public final String productFileBasename;
    public final String productFileName;
    public final String productFileMime;
    public final Long productFileSizeBytes;
    public final Integer paywallPriceCents;
    public final String latestPostBrandId;
    public final int latestPostCount;
    /**
     * latestPostLayout and latestPostPlatforms are also checked for null by the constructor, so
     * both are always present on a built Link.
     */
    public final String latestPostLayout;
    public final List latestPostPlatforms;
    public final boolean latestPostInlineVideo;
    /**
     * formFields and qaItems are not null-checked. equals calls this.formFields.equals and
     * this.qaItems.equals, and hashCode calls their hashCode, so both must be non-null for those
     * methods.
     */
    public final List formFields;
    public final List qaItems;
    public final LinkType type;
    public final DisplayStyle displayStyle;
    public final LinkAnimation animation;
    public final TileSize tileSize;
    public final LinkLayout layout;

    /**
     * The parameter order differs from the field declaration order. type follows id, and the
     * scheduling instants sit between moderationHiddenReason and displayStyle, so callers must
     * follow this list, not the field list.
     */
    public Link(String id, LinkType type, String title, String url, String icon, String thumbnailUrl, int position, boolean isActive, int clickCount, LinkGate gate, Integer gateAge, boolean hasPassword, boolean moderationHidden, String moderationHiddenReason, Instant scheduledFrom, Instant scheduledTo, DisplayStyle displayStyle, LinkAnimation animation, TileSize tileSize, LinkLayout layout, String text, String buttonLabel, String successMessage, String embedProvider, boolean showStreamSchedule, List tipPresets, boolean tipAllowCustom, Integer productPriceCents, String productFileBasename, String productFileName, String productFileMime, Long productFileSizeBytes, Integer paywallPriceCents, String latestPostBrandId, int latestPostCount, String latestPostLayout, List latestPostPlatforms, boolean latestPostInlineVideo, List formFields, List qaItems) {
        // getClass throws NullPointerException for a null argument before any field is assigned. A
        // Link therefore always has a non-null id, title, tipPresets, latestPostLayout and
        // latestPostPlatforms.
        id.getClass();
        title.getClass();
        tipPresets.getClass();
        latestPostLayout.getClass();
        latestPostPlatforms.getClass();
        this.id = id;
        this.type = type;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.thumbnailUrl = thumbnailUrl;
        this.position = position;
        this.isActive = isActive;
        this.clickCount = clickCount;
        this.gate = gate;
        this.gateAge = gateAge;
        this.hasPassword = hasPassword;
        this.moderationHidden = moderationHidden;
        this.moderationHiddenReason = moderationHiddenReason;
        this.scheduledFrom = scheduledFrom;
        this.scheduledTo = scheduledTo;
        this.displayStyle = displayStyle;
        this.animation = animation;
        this.tileSize = tileSize;
        this.layout = layout;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.successMessage = successMessage;
        this.embedProvider = embedProvider;
        this.showStreamSchedule = showStreamSchedule;
        this.tipPresets = tipPresets;
        this.tipAllowCustom = tipAllowCustom;
        this.productPriceCents = productPriceCents;
        this.productFileBasename = productFileBasename;
        this.productFileName = productFileName;
        this.productFileMime = productFileMime;
        this.productFileSizeBytes = productFileSizeBytes;
        this.paywallPriceCents = paywallPriceCents;
        this.latestPostBrandId = latestPostBrandId;
        this.latestPostCount = latestPostCount;
        this.latestPostLayout = latestPostLayout;
        this.latestPostPlatforms = latestPostPlatforms;
        this.latestPostInlineVideo = latestPostInlineVideo;
        this.formFields = formFields;
        this.qaItems = qaItems;
    }

    /**
     * Returns true at once for the same reference; otherwise it needs another Link whose forty
     * fields all match. type, gate, displayStyle, animation, tileSize and layout are compared by
     * reference and primitives with ==. formFields and qaItems go through this side's equals, and
     * the other references through v62.q.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Link) {
                Link that = (Link) other;
                // The && chain short-circuits in constructor order, so a mismatch on id or type
                // ends the check before any list is compared.
                if (v62.q(this.id, that.id) && this.type == that.type && v62.q(this.title, that.title) && v62.q(this.url, that.url) && v62.q(this.icon, that.icon) && v62.q(this.thumbnailUrl, that.thumbnailUrl) && this.position == that.position && this.isActive == that.isActive && this.clickCount == that.clickCount && this.gate == that.gate && v62.q(this.gateAge, that.gateAge) && this.hasPassword == that.hasPassword && this.moderationHidden == that.moderationHidden && v62.q(this.moderationHiddenReason, that.moderationHiddenReason) && v62.q(this.scheduledFrom, that.scheduledFrom) && v62.q(this.scheduledTo, that.scheduledTo) && this.displayStyle == that.displayStyle && this.animation == that.animation && this.tileSize == that.tileSize && this.layout == that.layout && v62.q(this.text, that.text) && v62.q(this.buttonLabel, that.buttonLabel) && v62.q(this.successMessage, that.successMessage) && v62.q(this.embedProvider, that.embedProvider) && this.showStreamSchedule == that.showStreamSchedule && v62.q(this.tipPresets, that.tipPresets) && this.tipAllowCustom == that.tipAllowCustom && v62.q(this.productPriceCents, that.productPriceCents) && v62.q(this.productFileBasename, that.productFileBasename) && v62.q(this.productFileName, that.productFileName) && v62.q(this.productFileMime, that.productFileMime) && v62.q(this.productFileSizeBytes, that.productFileSizeBytes) && v62.q(this.paywallPriceCents, that.paywallPriceCents) && v62.q(this.latestPostBrandId, that.latestPostBrandId) && this.latestPostCount == that.latestPostCount && v62.q(this.latestPostLayout, that.latestPostLayout) && v62.q(this.latestPostPlatforms, that.latestPostPlatforms) && this.latestPostInlineVideo == that.latestPostInlineVideo && this.formFields.equals(that.formFields) && this.qaItems.equals(that.qaItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the usual multiply-by-31 scheme. Each
     * nullable reference contributes 0 when null: if the running value after title is 5 and url is
     * null, afterUrl is (5 + 0) * 31 = 155.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int afterTitle = HashUtils.addHash((this.type.hashCode() + result) * 31, 31, this.title);
        // i stays 0 and serves as the null contribution for latestPostBrandId further down.
        int i = 0;
        String url = this.url;
        int afterUrl = (afterTitle + (url == null ? 0 : url.hashCode())) * 31;
        String icon = this.icon;
        int afterIcon = (afterUrl + (icon == null ? 0 : icon.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int afterThumbnail = (afterIcon + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        // addIntHash takes the value first and the running hash second, while addBooleanHash and
        // addHash take the running hash first. Swapping those arguments would change every
        // resulting hash.
        int afterIsActive = HashUtils.addBooleanHash(HashUtils.addIntHash(this.position, afterThumbnail, 31), 31, this.isActive);
        int afterClickCount = HashUtils.addIntHash(this.clickCount, afterIsActive, 31);
        int afterGate = (this.gate.hashCode() + afterClickCount) * 31;
        Integer gateAge = this.gateAge;
        int afterModerationHidden = HashUtils.addBooleanHash(HashUtils.addBooleanHash((afterGate + (gateAge == null ? 0 : gateAge.hashCode())) * 31, 31, this.hasPassword), 31, this.moderationHidden);
        String moderationHiddenReason = this.moderationHiddenReason;
        int afterReason = (afterModerationHidden + (moderationHiddenReason == null ? 0 : moderationHiddenReason.hashCode())) * 31;
        Instant scheduledFrom = this.scheduledFrom;
        int afterFrom = (afterReason + (scheduledFrom == null ? 0 : scheduledFrom.hashCode())) * 31;
        Instant scheduledTo = this.scheduledTo;
        int afterTo = (afterFrom + (scheduledTo == null ? 0 : scheduledTo.hashCode())) * 31;
        int afterDisplayStyle = (this.displayStyle.hashCode() + afterTo) * 31;
        int afterAnimation = (this.animation.hashCode() + afterDisplayStyle) * 31;
        int afterTileSize = (this.tileSize.hashCode() + afterAnimation) * 31;
        int afterLayout = (this.layout.hashCode() + afterTileSize) * 31;
        String text = this.text;
        int afterText = (afterLayout + (text == null ? 0 : text.hashCode())) * 31;
        String buttonLabel = this.buttonLabel;
        int afterButtonLabel = (afterText + (buttonLabel == null ? 0 : buttonLabel.hashCode())) * 31;
        String successMessage = this.successMessage;
        int afterSuccessMessage = (afterButtonLabel + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String embedProvider = this.embedProvider;
        // embedProvider, showStreamSchedule, tipPresets and tipAllowCustom fold in one nested
        // call, innermost first, which keeps the same field order as equals.
        int afterTipAllowCustom = HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addBooleanHash((afterSuccessMessage + (embedProvider == null ? 0 : embedProvider.hashCode())) * 31, 31, this.showStreamSchedule), 31, this.tipPresets), 31, this.tipAllowCustom);
        Integer productPriceCents = this.productPriceCents;
        int afterPrice = (afterTipAllowCustom + (productPriceCents == null ? 0 : productPriceCents.hashCode())) * 31;
        String productFileBasename = this.productFileBasename;
        int afterBasename = (afterPrice + (productFileBasename == null ? 0 : productFileBasename.hashCode())) * 31;
        String productFileName = this.productFileName;
        int afterFileName = (afterBasename + (productFileName == null ? 0 : productFileName.hashCode())) * 31;
        String productFileMime = this.productFileMime;
        int afterMime = (afterFileName + (productFileMime == null ? 0 : productFileMime.hashCode())) * 31;
        Long productFileSizeBytes = this.productFileSizeBytes;
        int afterSize = (afterMime + (productFileSizeBytes == null ? 0 : productFileSizeBytes.hashCode())) * 31;
        Integer paywallPriceCents = this.paywallPriceCents;
        int afterPaywall = (afterSize + (paywallPriceCents == null ? 0 : paywallPriceCents.hashCode())) * 31;
        String latestPostBrandId = this.latestPostBrandId;
        int afterBrandId = (afterPaywall + (latestPostBrandId != null ? latestPostBrandId.hashCode() : i)) * 31;
        int afterFormFields = HashUtils.addHash(HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addIntHash(this.latestPostCount, afterBrandId, 31), 31, this.latestPostLayout), 31, this.latestPostPlatforms), 31, this.latestPostInlineVideo), 31, this.formFields);
        // qaItems is added last with no further multiply by 31, which ends the chain.
        return this.qaItems.hashCode() + afterFormFields;
    }

    /**
     * Builds Link(id=..., type=..., ...) in constructor order. Each HashUtils call receives values
     * together with the label strings that follow them, so renaming a field means editing the
     * label literal passed to the helper as well.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Link(id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", title=");
        HashUtils.appendFields(sb2, this.title, ", url=", this.url, ", icon=");
        HashUtils.appendFields(sb2, this.icon, ", thumbnailUrl=", this.thumbnailUrl, ", position=");
        sb2.append(this.position);
        sb2.append(", isActive=");
        sb2.append(this.isActive);
        sb2.append(", clickCount=");
        sb2.append(this.clickCount);
        sb2.append(", gate=");
        sb2.append(this.gate);
        sb2.append(", gateAge=");
        sb2.append(this.gateAge);
        sb2.append(", hasPassword=");
        sb2.append(this.hasPassword);
        sb2.append(", moderationHidden=");
        HashUtils.appendBooleanField(sb2, this.moderationHidden, ", moderationHiddenReason=", this.moderationHiddenReason, ", scheduledFrom=");
        sb2.append(this.scheduledFrom);
        sb2.append(", scheduledTo=");
        sb2.append(this.scheduledTo);
        sb2.append(", displayStyle=");
        sb2.append(this.displayStyle);
        sb2.append(", animation=");
        sb2.append(this.animation);
        sb2.append(", tileSize=");
        sb2.append(this.tileSize);
        sb2.append(", layout=");
        sb2.append(this.layout);
        sb2.append(", text=");
        HashUtils.appendFields(sb2, this.text, ", buttonLabel=", this.buttonLabel, ", successMessage=");
        HashUtils.appendFields(sb2, this.successMessage, ", embedProvider=", this.embedProvider, ", showStreamSchedule=");
        sb2.append(this.showStreamSchedule);
        sb2.append(", tipPresets=");
        sb2.append(this.tipPresets);
        sb2.append(", tipAllowCustom=");
        sb2.append(this.tipAllowCustom);
        sb2.append(", productPriceCents=");
        sb2.append(this.productPriceCents);
        sb2.append(", productFileBasename=");
        HashUtils.appendFields(sb2, this.productFileBasename, ", productFileName=", this.productFileName, ", productFileMime=");
        sb2.append(this.productFileMime);
        sb2.append(", productFileSizeBytes=");
        sb2.append(this.productFileSizeBytes);
        sb2.append(", paywallPriceCents=");
        sb2.append(this.paywallPriceCents);
        sb2.append(", latestPostBrandId=");
        sb2.append(this.latestPostBrandId);
        sb2.append(", latestPostCount=");
        sb2.append(this.latestPostCount);
        sb2.append(", latestPostLayout=");
        sb2.append(this.latestPostLayout);
        sb2.append(", latestPostPlatforms=");
        sb2.append(this.latestPostPlatforms);
        sb2.append(", latestPostInlineVideo=");
        sb2.append(this.latestPostInlineVideo);
        sb2.append(", formFields=");
        sb2.append(this.formFields);
        sb2.append(", qaItems=");
        sb2.append(this.qaItems);
        sb2.append(")");
        return sb2.toString();
    }
}

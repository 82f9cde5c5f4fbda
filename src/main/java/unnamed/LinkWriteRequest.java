/*
 * Serializable data holder with 34 optional fields, every one a nullable reference (String,
 * Boolean, Integer, Long or raw List), so an unset field is null rather than false or 0. Two
 * constructors build it with opposite mask rules. The first takes presence masks and nulls each
 * field whose bit is clear. The second takes values plus masks and nulls each field whose bit is
 * set. $childSerializers supplies lazily built serializers for the four List fields. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.miratra.core.network.LinkWriteRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class LinkWriteRequest {

    /**
     * Created at class load before the static block below runs, because Java runs static
     * initializers in textual order.
     */
    public static final LinkWriteRequest$Companion Companion = new LinkWriteRequest$Companion();
    /**
     * One slot per field in declaration order, 34 in all, filled by the static block.
     */
    public static final Lazy[] $childSerializers;
    public final String type;
    public final String title;
    public final String url;
    public final String icon;
    /**
     * Boolean, not boolean, so there are three states: true, false, and null for unset.
     * showStreamSchedule, tipAllowCustom and latestPostInlineVideo work the same way.
     */
    public final Boolean isActive;
    public final String layout;
    public final String text;
    public final String gate;
    /**
     * Boxed Integer, so an unset age (null) and an age of 0 stay distinct under equals and
     * hashCode.
     */
    public final Integer gateAge;
    public final String password;
    public final String scheduledFrom;
    public final String scheduledTo;
    public final String displayStyle;
    public final String animation;
    public final String tileSize;
    public final String thumbnailUrl;
    public final String buttonLabel;
    public final String successMessage;
    public final Boolean showStreamSchedule;
    /**
     * Raw List with no element type here. Its serializer is the lazy entry at index 19 of
     * $childSerializers.
     */
    public final List tipPresets;
    public final Boolean tipAllowCustom;
    /**
     * Stored exactly as given by both constructors; this class makes no range or sign check on it
     * or on paywallPriceCents.
     */
    public final Integer productPriceCents;
    public final String productFileBasename;
    public final String productFileName;
    public final String productFileMime;
    /**
     * Long, unlike the Integer prices and counts, so sizes above Integer.MAX_VALUE can be held.
     */
    public final Long productFileSizeBytes;
    public final Integer paywallPriceCents;
    public final String latestPostBrandId;
    /**
     * Integer, so a count of 0 and an unset count (null) remain different values.
     */
    public final Integer latestPostCount;
    public final String latestPostLayout;
    /**
     * Raw List whose serializer is the lazy entry at index 30 of $childSerializers.
     */
    public final List latestPostPlatforms;
    public final Boolean latestPostInlineVideo;
    /**
     * formFields and qaItems are the only fields read from the second mask, as bits 1 and 2,
     * because the first 32 fields use every bit of the first mask.
     */
    public final List formFields;
    public final List qaItems;

    /**
     * Checks identity first, then the type, then calls Intrinsics.areEqual on each field in
     * declaration order and returns false at the first mismatch. areEqual counts two nulls as
     * equal and otherwise calls equals, so list fields compare element by element through
     * List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkWriteRequest)) {
            return false;
        }
        LinkWriteRequest linkWriteRequest = (LinkWriteRequest) obj;
        // The field order here matches hashCode and toString. Adding a field means updating all
        // three, both constructors, the next free mask bit (bit 4 of the second mask), and
        // $childSerializers if the field is a List.
        if (!Intrinsics.areEqual(type, linkWriteRequest.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, linkWriteRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, linkWriteRequest.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, linkWriteRequest.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(isActive, linkWriteRequest.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(layout, linkWriteRequest.layout)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, linkWriteRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(gate, linkWriteRequest.gate)) {
            return false;
        }
        if (!Intrinsics.areEqual(gateAge, linkWriteRequest.gateAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, linkWriteRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledFrom, linkWriteRequest.scheduledFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledTo, linkWriteRequest.scheduledTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayStyle, linkWriteRequest.displayStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(animation, linkWriteRequest.animation)) {
            return false;
        }
        if (!Intrinsics.areEqual(tileSize, linkWriteRequest.tileSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, linkWriteRequest.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonLabel, linkWriteRequest.buttonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(successMessage, linkWriteRequest.successMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(showStreamSchedule, linkWriteRequest.showStreamSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipPresets, linkWriteRequest.tipPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipAllowCustom, linkWriteRequest.tipAllowCustom)) {
            return false;
        }
        if (!Intrinsics.areEqual(productPriceCents, linkWriteRequest.productPriceCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(productFileBasename, linkWriteRequest.productFileBasename)) {
            return false;
        }
        if (!Intrinsics.areEqual(productFileName, linkWriteRequest.productFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(productFileMime, linkWriteRequest.productFileMime)) {
            return false;
        }
        if (!Intrinsics.areEqual(productFileSizeBytes, linkWriteRequest.productFileSizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(paywallPriceCents, linkWriteRequest.paywallPriceCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPostBrandId, linkWriteRequest.latestPostBrandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPostCount, linkWriteRequest.latestPostCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPostLayout, linkWriteRequest.latestPostLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPostPlatforms, linkWriteRequest.latestPostPlatforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPostInlineVideo, linkWriteRequest.latestPostInlineVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(formFields, linkWriteRequest.formFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(qaItems, linkWriteRequest.qaItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style polynomial with multiplier 31 over all 34 fields in the same order as
        // equals, with null counting as 0, so objects that are equal hash alike. With only two
        // fields, a type hash of 5 and a title hash of 7 would give 5 * 31 + 7 = 162. Java int
        // overflow wraps around, so long chains still yield a valid int.
        return (((((((((((((((((((((((((((((((((type == null ? 0 : type.hashCode()) * 31
                + (title == null ? 0 : title.hashCode())) * 31
                + (url == null ? 0 : url.hashCode())) * 31
                + (icon == null ? 0 : icon.hashCode())) * 31
                + (isActive == null ? 0 : isActive.hashCode())) * 31
                + (layout == null ? 0 : layout.hashCode())) * 31
                + (text == null ? 0 : text.hashCode())) * 31
                + (gate == null ? 0 : gate.hashCode())) * 31
                + (gateAge == null ? 0 : gateAge.hashCode())) * 31
                + (password == null ? 0 : password.hashCode())) * 31
                + (scheduledFrom == null ? 0 : scheduledFrom.hashCode())) * 31
                + (scheduledTo == null ? 0 : scheduledTo.hashCode())) * 31
                + (displayStyle == null ? 0 : displayStyle.hashCode())) * 31
                + (animation == null ? 0 : animation.hashCode())) * 31
                + (tileSize == null ? 0 : tileSize.hashCode())) * 31
                + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31
                + (buttonLabel == null ? 0 : buttonLabel.hashCode())) * 31
                + (successMessage == null ? 0 : successMessage.hashCode())) * 31
                + (showStreamSchedule == null ? 0 : showStreamSchedule.hashCode())) * 31
                + (tipPresets == null ? 0 : tipPresets.hashCode())) * 31
                + (tipAllowCustom == null ? 0 : tipAllowCustom.hashCode())) * 31
                + (productPriceCents == null ? 0 : productPriceCents.hashCode())) * 31
                + (productFileBasename == null ? 0 : productFileBasename.hashCode())) * 31
                + (productFileName == null ? 0 : productFileName.hashCode())) * 31
                + (productFileMime == null ? 0 : productFileMime.hashCode())) * 31
                + (productFileSizeBytes == null ? 0 : productFileSizeBytes.hashCode())) * 31
                + (paywallPriceCents == null ? 0 : paywallPriceCents.hashCode())) * 31
                + (latestPostBrandId == null ? 0 : latestPostBrandId.hashCode())) * 31
                + (latestPostCount == null ? 0 : latestPostCount.hashCode())) * 31
                + (latestPostLayout == null ? 0 : latestPostLayout.hashCode())) * 31
                + (latestPostPlatforms == null ? 0 : latestPostPlatforms.hashCode())) * 31
                + (latestPostInlineVideo == null ? 0 : latestPostInlineVideo.hashCode())) * 31
                + (formFields == null ? 0 : formFields.hashCode())) * 31
                + (qaItems == null ? 0 : qaItems.hashCode());
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. Null fields appear as the text
        // null through string concatenation, and lists print through their own toString.
        return "LinkWriteRequest(type=" + type + ", title=" + title + ", url=" + url + ", icon=" + icon + ", isActive=" + isActive + ", layout=" + layout + ", text=" + text + ", gate=" + gate + ", gateAge=" + gateAge + ", password=" + password + ", scheduledFrom=" + scheduledFrom + ", scheduledTo=" + scheduledTo + ", displayStyle=" + displayStyle + ", animation=" + animation + ", tileSize=" + tileSize + ", thumbnailUrl=" + thumbnailUrl + ", buttonLabel=" + buttonLabel + ", successMessage=" + successMessage + ", showStreamSchedule=" + showStreamSchedule + ", tipPresets=" + tipPresets + ", tipAllowCustom=" + tipAllowCustom + ", productPriceCents=" + productPriceCents + ", productFileBasename=" + productFileBasename + ", productFileName=" + productFileName + ", productFileMime=" + productFileMime + ", productFileSizeBytes=" + productFileSizeBytes + ", paywallPriceCents=" + paywallPriceCents + ", latestPostBrandId=" + latestPostBrandId + ", latestPostCount=" + latestPostCount + ", latestPostLayout=" + latestPostLayout + ", latestPostPlatforms=" + latestPostPlatforms + ", latestPostInlineVideo=" + latestPostInlineVideo + ", formFields=" + formFields + ", qaItems=" + qaItems + ")";
    }

    static {
        // The non-null entries sit at indices 19, 30, 32 and 33, which are exactly the tipPresets,
        // latestPostPlatforms, formFields and qaItems slots; every other slot is null. Each entry
        // is a Lazy in PUBLICATION mode, so its SerializerFactory runs on first access. Several
        // threads may run it at once, but all callers see the first value published.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 13)), null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 14)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 16))};

    }

    // Each bit of the two masks tells whether the matching value was present.
    public LinkWriteRequest(int presentMask, int presentMask2, String type, String title, String url, String icon, Boolean isActive, String layout, String text, String gate, Integer gateAge, String password, String scheduledFrom, String scheduledTo, String displayStyle, String animation, String tileSize, String thumbnailUrl, String buttonLabel, String successMessage, Boolean showStreamSchedule, List tipPresets, Boolean tipAllowCustom, Integer productPriceCents, String productFileBasename, String productFileName, String productFileMime, Long productFileSizeBytes, Integer paywallPriceCents, String latestPostBrandId, Integer latestPostCount, String latestPostLayout, List latestPostPlatforms, Boolean latestPostInlineVideo, List formFields, List qaItems) {
        // A set bit keeps the argument and a clear bit stores null, whatever was passed. Bits
        // follow field order from the lowest bit up. For example, presentMask 5 (1 + 4) keeps only
        // type and url among the first 32 fields, and presentMask2 0 nulls both formFields and
        // qaItems.
        if ((presentMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((presentMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((presentMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((presentMask & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((presentMask & 16) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }

        if ((presentMask & 32) == 0) {
            this.layout = null;
        } else {
            this.layout = layout;
        }

        if ((presentMask & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((presentMask & 128) == 0) {
            this.gate = null;
        } else {
            this.gate = gate;
        }

        if ((presentMask & 256) == 0) {
            this.gateAge = null;
        } else {
            this.gateAge = gateAge;
        }

        if ((presentMask & 512) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }

        if ((presentMask & 1024) == 0) {
            this.scheduledFrom = null;
        } else {
            this.scheduledFrom = scheduledFrom;
        }

        if ((presentMask & 2048) == 0) {
            this.scheduledTo = null;
        } else {
            this.scheduledTo = scheduledTo;
        }

        if ((presentMask & 4096) == 0) {
            this.displayStyle = null;
        } else {
            this.displayStyle = displayStyle;
        }

        if ((presentMask & 8192) == 0) {
            this.animation = null;
        } else {
            this.animation = animation;
        }

        if ((presentMask & 16384) == 0) {
            this.tileSize = null;
        } else {
            this.tileSize = tileSize;
        }

        // This check decides thumbnailUrl, the sixteenth field in declaration order.
        if ((presentMask & '耀') == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }

        if ((presentMask & 65536) == 0) {
            this.buttonLabel = null;
        } else {
            this.buttonLabel = buttonLabel;
        }

        if ((presentMask & 131072) == 0) {
            this.successMessage = null;
        } else {
            this.successMessage = successMessage;
        }

        if ((presentMask & 262144) == 0) {
            this.showStreamSchedule = null;
        } else {
            this.showStreamSchedule = showStreamSchedule;
        }

        if ((presentMask & 524288) == 0) {
            this.tipPresets = null;
        } else {
            this.tipPresets = tipPresets;
        }

        if ((presentMask & 1048576) == 0) {
            this.tipAllowCustom = null;
        } else {
            this.tipAllowCustom = tipAllowCustom;
        }

        if ((presentMask & 2097152) == 0) {
            this.productPriceCents = null;
        } else {
            this.productPriceCents = productPriceCents;
        }

        if ((presentMask & 4194304) == 0) {
            this.productFileBasename = null;
        } else {
            this.productFileBasename = productFileBasename;
        }

        if ((presentMask & 8388608) == 0) {
            this.productFileName = null;
        } else {
            this.productFileName = productFileName;
        }

        if ((presentMask & 16777216) == 0) {
            this.productFileMime = null;
        } else {
            this.productFileMime = productFileMime;
        }

        if ((presentMask & 33554432) == 0) {
            this.productFileSizeBytes = null;
        } else {
            this.productFileSizeBytes = productFileSizeBytes;
        }

        if ((presentMask & 67108864) == 0) {
            this.paywallPriceCents = null;
        } else {
            this.paywallPriceCents = paywallPriceCents;
        }

        if ((presentMask & 134217728) == 0) {
            this.latestPostBrandId = null;
        } else {
            this.latestPostBrandId = latestPostBrandId;
        }

        if ((presentMask & 268435456) == 0) {
            this.latestPostCount = null;
        } else {
            this.latestPostCount = latestPostCount;
        }

        if ((presentMask & 536870912) == 0) {
            this.latestPostLayout = null;
        } else {
            this.latestPostLayout = latestPostLayout;
        }

        if ((presentMask & 1073741824) == 0) {
            this.latestPostPlatforms = null;
        } else {
            this.latestPostPlatforms = latestPostPlatforms;
        }

        // 0x80000000 is the sign bit and the last of the 32, so any presentMask marking
        // latestPostInlineVideo present is a negative int. The & test still works because only a
        // non-zero result matters.
        if ((presentMask & 0x80000000) == 0) {
            this.latestPostInlineVideo = null;
        } else {
            this.latestPostInlineVideo = latestPostInlineVideo;
        }

        // Only the two lowest bits of presentMask2 are read; any higher bits have no effect.
        if ((presentMask2 & 1) == 0) {
            this.formFields = null;
        } else {
            this.formFields = formFields;
        }

        if ((presentMask2 & 2) == 0) {
            this.qaItems = null;
        } else {
            this.qaItems = qaItems;
        }

    }

    // A set bit in either mask replaces the matching argument with null; the thumbnail URL is always null.
    public LinkWriteRequest(String type, String title, String url, String icon, Boolean isActive, String layout, String text, String gate, Integer gateAge, String password, String scheduledFrom, String scheduledTo, String displayStyle, String animation, String tileSize, String buttonLabel, String successMessage, Boolean showStreamSchedule, List tipPresets, Boolean tipAllowCustom, Integer productPriceCents, String productFileBasename, String productFileName, String productFileMime, Long productFileSizeBytes, Integer paywallPriceCents, String latestPostBrandId, Integer latestPostCount, String latestPostLayout, List latestPostPlatforms, Boolean latestPostInlineVideo, ArrayList formFields, ArrayList qaItems, int defaultMask, int defaultMask2) {
        // Here a set bit clears the argument, the reverse of the mask constructor above. There is
        // no thumbnailUrl parameter, and the sixteenth bit is never tested, so bit positions still
        // match the other constructor's field order. For example, defaultMask 3 nulls type and
        // title, and bit 65536 acts on buttonLabel.
        type = (defaultMask & 1) != 0 ? null : type;
        title = (defaultMask & 2) != 0 ? null : title;
        url = (defaultMask & 4) != 0 ? null : url;
        icon = (defaultMask & 8) != 0 ? null : icon;
        isActive = (defaultMask & 16) != 0 ? null : isActive;
        layout = (defaultMask & 32) != 0 ? null : layout;
        text = (defaultMask & 64) != 0 ? null : text;
        gate = (defaultMask & 128) != 0 ? null : gate;
        gateAge = (defaultMask & 256) != 0 ? null : gateAge;
        password = (defaultMask & 512) != 0 ? null : password;
        scheduledFrom = (defaultMask & 1024) != 0 ? null : scheduledFrom;
        scheduledTo = (defaultMask & 2048) != 0 ? null : scheduledTo;
        displayStyle = (defaultMask & 4096) != 0 ? null : displayStyle;
        animation = (defaultMask & 8192) != 0 ? null : animation;
        tileSize = (defaultMask & 16384) != 0 ? null : tileSize;
        buttonLabel = (defaultMask & 65536) != 0 ? null : buttonLabel;
        successMessage = (defaultMask & 131072) != 0 ? null : successMessage;
        showStreamSchedule = (defaultMask & 262144) != 0 ? null : showStreamSchedule;
        tipPresets = (defaultMask & 524288) != 0 ? null : tipPresets;
        tipAllowCustom = (defaultMask & 1048576) != 0 ? null : tipAllowCustom;
        productPriceCents = (defaultMask & 2097152) != 0 ? null : productPriceCents;
        productFileBasename = (defaultMask & 4194304) != 0 ? null : productFileBasename;
        productFileName = (defaultMask & 8388608) != 0 ? null : productFileName;
        productFileMime = (defaultMask & 16777216) != 0 ? null : productFileMime;
        productFileSizeBytes = (defaultMask & 33554432) != 0 ? null : productFileSizeBytes;
        paywallPriceCents = (defaultMask & 67108864) != 0 ? null : paywallPriceCents;
        latestPostBrandId = (defaultMask & 134217728) != 0 ? null : latestPostBrandId;
        latestPostCount = (defaultMask & 268435456) != 0 ? null : latestPostCount;
        latestPostLayout = (defaultMask & 536870912) != 0 ? null : latestPostLayout;
        latestPostPlatforms = (defaultMask & 1073741824) != 0 ? null : latestPostPlatforms;
        latestPostInlineVideo = (defaultMask & 0x80000000) != 0 ? null : latestPostInlineVideo;
        // formFields and qaItems arrive typed as ArrayList here but are stored into the List
        // fields as given.
        formFields = (defaultMask2 & 1) != 0 ? null : formFields;
        qaItems = (defaultMask2 & 2) != 0 ? null : qaItems;
        // Each final field is assigned exactly once, after all masking, so it receives either null
        // or the caller's value.
        this.type = type;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.isActive = isActive;
        this.layout = layout;
        this.text = text;
        this.gate = gate;
        this.gateAge = gateAge;
        this.password = password;
        this.scheduledFrom = scheduledFrom;
        this.scheduledTo = scheduledTo;
        this.displayStyle = displayStyle;
        this.animation = animation;
        this.tileSize = tileSize;
        this.thumbnailUrl = null;
        this.buttonLabel = buttonLabel;
        this.successMessage = successMessage;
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
}

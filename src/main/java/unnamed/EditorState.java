/*
 * Immutable snapshot of one link's editor form, holding every editable property from title, URL
 * and gate through product file, paywall, latest-post, form and Q&A settings. A state is built in
 * one of three ways: the full constructor stores every argument as given, the masked constructor
 * swaps any flagged argument for a default, and copy builds a new state from an old one while
 * keeping flagged fields. Both masked entry points use one bit layout. Bit n of mask stands for
 * the nth field in declaration order, with linkId at value 1 and latestPostPlatforms at the sign
 * bit, and mask2 continues from latestPostInlineVideo at value 1. equals, hashCode and toString
 * all walk the fields in that same order.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and final, so any change means building a new instance. List fields keep the
 * references passed in, so mutating such a list after construction also changes what this state
 * reports.
 */
public final class EditorState {
    /**
     * Set to null by the masked constructor when mask bit 1 is set, and copy always carries it
     * over unchanged.
     */
    public final String linkId;
    /**
     * Must be non-null, because hashCode calls its hashCode without a null check. The masked
     * constructor falls back to LinkType.Link; layout and gate have the same requirement.
     */
    public final LinkType type;
    public final String title;
    public final String url;
    public final String icon;
    public final String text;
    public final LinkLayout layout;
    public final LinkGate gate;
    /**
     * Held as text; the masked default is "18".
     */
    public final String gateAge;
    /**
     * Kept as plain text; equals, hashCode and toString all include it.
     */
    public final String password;
    /**
     * copy has no parameter for this flag, so a copied state always keeps the source state's
     * value.
     */
    public final boolean hasPassword;
    public final boolean removePassword;
    /**
     * Either bound may be null. Both default to null in the masked constructor, and hashCode
     * counts a null bound as 0.
     */
    public final Instant scheduledFrom;
    public final Instant scheduledTo;
    /**
     * displayStyle, animation and tileSize must also be non-null for hashCode. Their masked
     * defaults are DisplayStyle.Standard, LinkAnimation.None and TileSize.Small.
     */
    public final DisplayStyle displayStyle;
    public final LinkAnimation animation;
    public final TileSize tileSize;
    public final String buttonLabel;
    public final String successMessage;
    public final boolean showStreamSchedule;
    /**
     * Declared as a raw List, so element types are not checked here. The masked default is x91.i,
     * the same as for the other three list fields.
     */
    public final List tipPresets;
    public final boolean tipAllowCustom;
    /**
     * Prices are held as strings with the empty string as the masked default; paywallPriceEuro
     * follows the same rule.
     */
    public final String productPriceEuro;
    /**
     * The four product file fields default to null, unlike the empty-string defaults of the text
     * fields.
     */
    public final String productFileBasename;
    public final String productFileName;
    public final String productFileMime;
    /**
     * Boxed so that null is allowed; hashCode adds 0 for a null size.
     */
    public final Long productFileSizeBytes;
    public final String paywallPriceEuro;
    public final String latestPostBrandId;
    /**
     * Primitive, so it is never null. Its masked default is 1, and hashCode passes it to
     * HashUtils.intHash.
     */
    public final int latestPostCount;
    /**
     * Its masked default is the string "card".
     */
    public final String latestPostLayout;
    public final List latestPostPlatforms;
    public final boolean latestPostInlineVideo;
    public final List formFields;
    public final List qaItems;
    /**
     * Defaults to null and is controlled by mask2 bit 8 in both masked entry points.
     */
    public final String thumbnailUrl;
    /**
     * Can only be chosen at construction. copy takes it from the source state, and only the masked
     * constructor reads mask2 bit 16 to null it.
     */
    public final String embedProvider;

    /**
     * Stores each argument unchanged, with no checks or defaults. copy and the masked constructor
     * both finish by calling this constructor.
     */
    public EditorState(String linkId, LinkType type, String title, String url, String icon, String text,
                       LinkLayout layout, LinkGate gate, String gateAge, String password,
                       boolean hasPassword, boolean removePassword,
                       Instant scheduledFrom, Instant scheduledTo,
                       DisplayStyle displayStyle, LinkAnimation animation, TileSize tileSize, String buttonLabel,
                       String successMessage, boolean showStreamSchedule,
                       List tipPresets, boolean tipAllowCustom,
                       String productPriceEuro, String productFileBasename,
                       String productFileName, String productFileMime, Long productFileSizeBytes,
                       String paywallPriceEuro,
                       String latestPostBrandId, int latestPostCount,
                       String latestPostLayout, List latestPostPlatforms,
                       boolean latestPostInlineVideo,
                       List formFields,
                       List qaItems,
                       String thumbnailUrl,
                       String embedProvider) {
        this.linkId = linkId;
        this.type = type;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.text = text;
        this.layout = layout;
        this.gate = gate;
        this.gateAge = gateAge;
        this.password = password;
        this.hasPassword = hasPassword;
        this.removePassword = removePassword;
        this.scheduledFrom = scheduledFrom;
        this.scheduledTo = scheduledTo;
        this.displayStyle = displayStyle;
        this.animation = animation;
        this.tileSize = tileSize;
        this.buttonLabel = buttonLabel;
        this.successMessage = successMessage;
        this.showStreamSchedule = showStreamSchedule;
        this.tipPresets = tipPresets;
        this.tipAllowCustom = tipAllowCustom;
        this.productPriceEuro = productPriceEuro;
        this.productFileBasename = productFileBasename;
        this.productFileName = productFileName;
        this.productFileMime = productFileMime;
        this.productFileSizeBytes = productFileSizeBytes;
        this.paywallPriceEuro = paywallPriceEuro;
        this.latestPostBrandId = latestPostBrandId;
        this.latestPostCount = latestPostCount;
        this.latestPostLayout = latestPostLayout;
        this.latestPostPlatforms = latestPostPlatforms;
        this.latestPostInlineVideo = latestPostInlineVideo;
        this.formFields = formFields;
        this.qaItems = qaItems;
        this.thumbnailUrl = thumbnailUrl;
        this.embedProvider = embedProvider;
    }

    // Each set bit of mask/mask2 keeps the value of editorState instead of the given argument.
    public static EditorState copy(EditorState editorState, LinkType type, String title,
                                   String url, String icon, String text,
                                   LinkLayout layout, LinkGate gate, String gateAge, String password,
                                   boolean removePassword, Instant scheduledFrom,
                                   Instant scheduledTo,
                                   DisplayStyle displayStyle, LinkAnimation animation, TileSize tileSize,
                                   String buttonLabel, String successMessage,
                                   boolean showStreamSchedule, List tipPresets,
                                   boolean tipAllowCustom, String productPriceEuro,
                                   String productFileBasename, String productFileName,
                                   String productFileMime, Long productFileSizeBytes,
                                   String paywallPriceEuro,
                                   String latestPostBrandId, int latestPostCount,
                                   String latestPostLayout, List latestPostPlatforms,
                                   boolean latestPostInlineVideo,
                                   List formFields,
                                   List qaItems,
                                   String thumbnailUrl,
                                   int mask, int mask2) {
        // linkId comes from editorState unconditionally, so mask bit 1 has no effect here.
        // Example: mask 12 (4 | 8) keeps the old title and url, and every other maskable field
        // takes the argument passed to this call.
        String linkId = editorState.linkId;
        LinkType newType = (mask & 2) != 0 ? editorState.type : type;
        String newTitle = (mask & 4) != 0 ? editorState.title : title;
        String newUrl = (mask & 8) != 0 ? editorState.url : url;
        String newIcon = (mask & 16) != 0 ? editorState.icon : icon;
        String newText = (mask & 32) != 0 ? editorState.text : text;
        LinkLayout newLayout = (mask & 64) != 0 ? editorState.layout : layout;
        LinkGate newGate = (mask & 128) != 0 ? editorState.gate : gate;
        String newGateAge = (mask & 256) != 0 ? editorState.gateAge : gateAge;
        String newPassword = (mask & 512) != 0 ? editorState.password : password;
        // No hasPassword parameter exists, so mask bit 1024 is never read here.
        boolean newHasPassword = editorState.hasPassword;
        boolean newRemovePassword = (mask & 2048) != 0 ? editorState.removePassword : removePassword;
        Instant newScheduledFrom = (mask & 4096) != 0 ? editorState.scheduledFrom : scheduledFrom;
        Instant newScheduledTo = (mask & 8192) != 0 ? editorState.scheduledTo : scheduledTo;
        DisplayStyle newDisplayStyle = (mask & 16384) != 0 ? editorState.displayStyle : displayStyle;
        LinkAnimation newAnimation = (mask & 32768) != 0 ? editorState.animation : animation;
        TileSize newTileSize = (mask & 65536) != 0 ? editorState.tileSize : tileSize;
        String newButtonLabel = (mask & 131072) != 0 ? editorState.buttonLabel : buttonLabel;
        String newSuccessMessage = (mask & 262144) != 0 ? editorState.successMessage : successMessage;
        boolean newShowStreamSchedule = (mask & 524288) != 0 ? editorState.showStreamSchedule : showStreamSchedule;
        List newTipPresets = (mask & 1048576) != 0 ? editorState.tipPresets : tipPresets;
        boolean newTipAllowCustom = (mask & 2097152) != 0 ? editorState.tipAllowCustom : tipAllowCustom;
        String newProductPriceEuro = (mask & 4194304) != 0 ? editorState.productPriceEuro : productPriceEuro;
        String newProductFileBasename = (mask & 8388608) != 0 ? editorState.productFileBasename : productFileBasename;
        String newProductFileName = (mask & 16777216) != 0 ? editorState.productFileName : productFileName;
        String newProductFileMime = (mask & 33554432) != 0 ? editorState.productFileMime : productFileMime;
        Long newProductFileSizeBytes = (mask & 67108864) != 0 ? editorState.productFileSizeBytes : productFileSizeBytes;
        String newPaywallPriceEuro = (mask & 134217728) != 0 ? editorState.paywallPriceEuro : paywallPriceEuro;
        String newLatestPostBrandId = (mask & 268435456) != 0 ? editorState.latestPostBrandId : latestPostBrandId;
        int newLatestPostCount = (mask & 536870912) != 0 ? editorState.latestPostCount : latestPostCount;
        String newLatestPostLayout = (mask & 1073741824) != 0 ? editorState.latestPostLayout : latestPostLayout;
        // Integer.MIN_VALUE is the sign bit, the 32nd and last flag an int can hold, which is why
        // the remaining fields continue in mask2.
        List newLatestPostPlatforms = (mask & Integer.MIN_VALUE) != 0 ? editorState.latestPostPlatforms : latestPostPlatforms;
        // mask2 restarts at value 1 for the fields after latestPostPlatforms.
        boolean newLatestPostInlineVideo = (mask2 & 1) != 0 ? editorState.latestPostInlineVideo : latestPostInlineVideo;
        List newFormFields = (mask2 & 2) != 0 ? editorState.formFields : formFields;
        List newQaItems = (mask2 & 4) != 0 ? editorState.qaItems : qaItems;
        String newThumbnailUrl = (mask2 & 8) != 0 ? editorState.thumbnailUrl : thumbnailUrl;
        // embedProvider also has no parameter, so mask2 bit 16 means nothing in copy.
        String newEmbedProvider = editorState.embedProvider;
        // Goes through the full constructor, so list arguments are stored by reference.
        return new EditorState(
            linkId, newType, newTitle, newUrl, newIcon, newText, newLayout,
            newGate, newGateAge, newPassword, newHasPassword, newRemovePassword,
            newScheduledFrom, newScheduledTo,
            newDisplayStyle, newAnimation, newTileSize,
            newButtonLabel, newSuccessMessage, newShowStreamSchedule,
            newTipPresets, newTipAllowCustom,
            newProductPriceEuro, newProductFileBasename, newProductFileName,
            newProductFileMime, newProductFileSizeBytes,
            newPaywallPriceEuro,
            newLatestPostBrandId, newLatestPostCount,
            newLatestPostLayout, newLatestPostPlatforms, newLatestPostInlineVideo,
            newFormFields,
            newQaItems,
            newThumbnailUrl,
            newEmbedProvider
        );
    }

    // Each set bit of mask/mask2 replaces the given argument by its default; password starts empty and removePassword false.
    public EditorState(String linkId, LinkType type, String title, String url, String icon, String text, LinkLayout layout, LinkGate gate, String gateAge, boolean hasPassword, Instant scheduledFrom, Instant scheduledTo, DisplayStyle displayStyle, LinkAnimation animation, TileSize tileSize, String buttonLabel, String successMessage, boolean showStreamSchedule, List tipPresets, boolean tipAllowCustom, String productPriceEuro, String productFileBasename, String productFileName, String productFileMime, Long productFileSizeBytes, String paywallPriceEuro, String latestPostBrandId, int latestPostCount, String latestPostLayout, List latestPostPlatforms, boolean latestPostInlineVideo, List formFields, List qaItems, String thumbnailUrl, String embedProvider, int mask, int mask2) {
        // Example: mask 2 | 64 with mask2 0 yields type LinkType.Link and layout LinkLayout.Stack,
        // and every other argument is kept. Mask bit 512 is never read because password has no
        // parameter here. The other defaults are null for linkId, the schedule bounds, the product
        // file fields, latestPostBrandId, thumbnailUrl and embedProvider, and x91.i for every
        // list.
        this((mask & 1) != 0 ? null : linkId, (mask & 2) != 0 ? LinkType.Link : type, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : url, (mask & 16) != 0 ? "" : icon, (mask & 32) != 0 ? "" : text, (mask & 64) != 0 ? LinkLayout.Stack : layout, (mask & 128) != 0 ? LinkGate.None : gate, (mask & 256) != 0 ? "18" : gateAge, "", (mask & 1024) != 0 ? false : hasPassword, false, (mask & 4096) != 0 ? null : scheduledFrom, (mask & 8192) != 0 ? null : scheduledTo, (mask & 16384) != 0 ? DisplayStyle.Standard : displayStyle, (32768 & mask) != 0 ? LinkAnimation.None : animation, (65536 & mask) != 0 ? TileSize.Small : tileSize, (131072 & mask) != 0 ? "" : buttonLabel, (262144 & mask) != 0 ? "" : successMessage, (524288 & mask) != 0 ? false : showStreamSchedule, (1048576 & mask) != 0 ? x91.i : tipPresets, (2097152 & mask) != 0 ? false : tipAllowCustom, (4194304 & mask) != 0 ? "" : productPriceEuro, (8388608 & mask) != 0 ? null : productFileBasename, (16777216 & mask) != 0 ? null : productFileName, (mask & 33554432) != 0 ? null : productFileMime, (mask & 67108864) != 0 ? null : productFileSizeBytes, (mask & 134217728) != 0 ? "" : paywallPriceEuro, (mask & 268435456) != 0 ? null : latestPostBrandId, (mask & 536870912) != 0 ? 1 : latestPostCount, (1073741824 & mask) != 0 ? "card" : latestPostLayout, (mask & Integer.MIN_VALUE) != 0 ? x91.i : latestPostPlatforms, (mask2 & 1) != 0 ? false : latestPostInlineVideo, (mask2 & 2) != 0 ? x91.i : formFields, (mask2 & 4) != 0 ? x91.i : qaItems, (mask2 & 8) != 0 ? null : thumbnailUrl, (mask2 & 16) != 0 ? null : embedProvider);
    }

    /**
     * Returns true at once for the same instance. null or any non-EditorState object fails the
     * instanceof test and yields false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum fields are compared with == and primitives by value, while every other field goes
        // through AppHelpers.objectEquals. The chain stops at the first field that differs, in
        // declaration order.
        return (obj instanceof EditorState) && AppHelpers.objectEquals(this.linkId, ((EditorState) obj).linkId) && this.type == ((EditorState) obj).type && AppHelpers.objectEquals(this.title, ((EditorState) obj).title) && AppHelpers.objectEquals(this.url, ((EditorState) obj).url) && AppHelpers.objectEquals(this.icon, ((EditorState) obj).icon) && AppHelpers.objectEquals(this.text, ((EditorState) obj).text) && this.layout == ((EditorState) obj).layout && this.gate == ((EditorState) obj).gate && AppHelpers.objectEquals(this.gateAge, ((EditorState) obj).gateAge) && AppHelpers.objectEquals(this.password, ((EditorState) obj).password) && this.hasPassword == ((EditorState) obj).hasPassword && this.removePassword == ((EditorState) obj).removePassword && AppHelpers.objectEquals(this.scheduledFrom, ((EditorState) obj).scheduledFrom) && AppHelpers.objectEquals(this.scheduledTo, ((EditorState) obj).scheduledTo) && this.displayStyle == ((EditorState) obj).displayStyle && this.animation == ((EditorState) obj).animation && this.tileSize == ((EditorState) obj).tileSize && AppHelpers.objectEquals(this.buttonLabel, ((EditorState) obj).buttonLabel) && AppHelpers.objectEquals(this.successMessage, ((EditorState) obj).successMessage) && this.showStreamSchedule == ((EditorState) obj).showStreamSchedule && AppHelpers.objectEquals(this.tipPresets, ((EditorState) obj).tipPresets) && this.tipAllowCustom == ((EditorState) obj).tipAllowCustom && AppHelpers.objectEquals(this.productPriceEuro, ((EditorState) obj).productPriceEuro) && AppHelpers.objectEquals(this.productFileBasename, ((EditorState) obj).productFileBasename) && AppHelpers.objectEquals(this.productFileName, ((EditorState) obj).productFileName) && AppHelpers.objectEquals(this.productFileMime, ((EditorState) obj).productFileMime) && AppHelpers.objectEquals(this.productFileSizeBytes, ((EditorState) obj).productFileSizeBytes) && AppHelpers.objectEquals(this.paywallPriceEuro, ((EditorState) obj).paywallPriceEuro) && AppHelpers.objectEquals(this.latestPostBrandId, ((EditorState) obj).latestPostBrandId) && this.latestPostCount == ((EditorState) obj).latestPostCount && AppHelpers.objectEquals(this.latestPostLayout, ((EditorState) obj).latestPostLayout) && AppHelpers.objectEquals(this.latestPostPlatforms, ((EditorState) obj).latestPostPlatforms) && this.latestPostInlineVideo == ((EditorState) obj).latestPostInlineVideo && AppHelpers.objectEquals(this.formFields, ((EditorState) obj).formFields) && AppHelpers.objectEquals(this.qaItems, ((EditorState) obj).qaItems) && AppHelpers.objectEquals(this.thumbnailUrl, ((EditorState) obj).thumbnailUrl) && AppHelpers.objectEquals(this.embedProvider, ((EditorState) obj).embedProvider);
    }

    /**
     * Folds the fields in declaration order into a base-31 polynomial. Each inline step adds a
     * field's hash, using 0 for null, and then multiplies by 31. The helper calls receive the
     * running value, 31 and the next field in that same order.
     */
    public final int hashCode() {
        int embedProviderHash;
        String linkId = this.linkId;
        // type, layout and gate are dereferenced without a null check, so a state with any of them
        // null throws NullPointerException here.
        int gateHash = (this.gate.hashCode() + ((this.layout.hashCode() + HashUtils.stringHash(HashUtils.stringHash(HashUtils.stringHash(HashUtils.stringHash((this.type.hashCode() + ((linkId == null ? 0 : linkId.hashCode()) * 31)) * 31, 31, this.title), 31, this.url), 31, this.icon), 31, this.text)) * 31)) * 31;
        int removePasswordHash = HashUtils.booleanHash(HashUtils.booleanHash(HashUtils.stringHash(HashUtils.stringHash(gateHash, 31, this.gateAge), 31, this.password), 31, this.hasPassword), 31, this.removePassword);
        Instant scheduledFrom = this.scheduledFrom;
        // Example: with running value h and a null scheduledFrom, the result is (h + 0) * 31 =
        // 31h.
        int scheduledFromHash = (removePasswordHash + (scheduledFrom == null ? 0 : scheduledFrom.hashCode())) * 31;
        Instant scheduledTo = this.scheduledTo;
        // displayStyle, animation and tileSize are dereferenced at this step, so they must be
        // non-null as well.
        int productPriceHash = HashUtils.stringHash(HashUtils.booleanHash(ia5.a(HashUtils.booleanHash(HashUtils.stringHash(HashUtils.stringHash((this.tileSize.hashCode() + ((this.animation.hashCode() + ((this.displayStyle.hashCode() + ((scheduledFromHash + (scheduledTo == null ? 0 : scheduledTo.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.buttonLabel), 31, this.successMessage), 31, this.showStreamSchedule), 31, this.tipPresets), 31, this.tipAllowCustom), 31, this.productPriceEuro);
        String basename = this.productFileBasename;
        int basenameHash = (productPriceHash + (basename == null ? 0 : basename.hashCode())) * 31;
        String fileName = this.productFileName;
        int fileNameHash = (basenameHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String mime = this.productFileMime;
        int mimeHash = (fileNameHash + (mime == null ? 0 : mime.hashCode())) * 31;
        Long size = this.productFileSizeBytes;
        int paywallHash = HashUtils.stringHash((mimeHash + (size == null ? 0 : size.hashCode())) * 31, 31, this.paywallPriceEuro);
        String brandId = this.latestPostBrandId;
        int brandIdHash = (paywallHash + (brandId == null ? 0 : brandId.hashCode())) * 31;
        // latestPostCount is passed to HashUtils.intHash ahead of the running value, unlike the
        // other helper calls.
        int qaItemsHash = ia5.a(ia5.a(HashUtils.booleanHash(ia5.a(HashUtils.stringHash(HashUtils.intHash(this.latestPostCount, brandIdHash, 31), 31, this.latestPostLayout), 31, this.latestPostPlatforms), 31, this.latestPostInlineVideo), 31, this.formFields), 31, this.qaItems);
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailHash = (qaItemsHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String embedProvider = this.embedProvider;
        // The last field is added without a trailing multiply by 31, which closes the polynomial.
        if (embedProvider != null) {
            embedProviderHash = embedProvider.hashCode();
        } else {
            embedProviderHash = 0;
        }
        return thumbnailHash + embedProviderHash;
    }

    /**
     * Produces EditorState(linkId=..., type=..., ...) with the fields in declaration order. Helper
     * calls take value and label arguments alternately, and each label names the field whose value
     * comes next.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditorState(linkId=");
        builder.append(this.linkId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        // Arguments follow output order: the title value, the url label, the url value, then the
        // icon label, whose value the next call supplies.
        StringBuilders.appendPair(builder, this.title, ", url=", this.url, ", icon=");
        StringBuilders.appendPair(builder, this.icon, ", text=", this.text, ", layout=");
        builder.append(this.layout);
        builder.append(", gate=");
        builder.append(this.gate);
        builder.append(", gateAge=");
        StringBuilders.appendPair(builder, this.gateAge, ", password=", this.password, ", hasPassword=");
        HashUtils.appendBooleans(builder, this.hasPassword, ", removePassword=", this.removePassword, ", scheduledFrom=");
        builder.append(this.scheduledFrom);
        builder.append(", scheduledTo=");
        builder.append(this.scheduledTo);
        builder.append(", displayStyle=");
        builder.append(this.displayStyle);
        builder.append(", animation=");
        builder.append(this.animation);
        builder.append(", tileSize=");
        builder.append(this.tileSize);
        builder.append(", buttonLabel=");
        builder.append(this.buttonLabel);
        builder.append(", successMessage=");
        HashUtils.appendStringAndBoolean(builder, this.successMessage, ", showStreamSchedule=", this.showStreamSchedule, ", tipPresets=");
        builder.append(this.tipPresets);
        builder.append(", tipAllowCustom=");
        builder.append(this.tipAllowCustom);
        builder.append(", productPriceEuro=");
        // The product fields use the same pattern, with two values per call, each followed by the
        // label after it.
        StringBuilders.appendPair(builder, this.productPriceEuro, ", productFileBasename=", this.productFileBasename, ", productFileName=");
        StringBuilders.appendPair(builder, this.productFileName, ", productFileMime=", this.productFileMime, ", productFileSizeBytes=");
        builder.append(this.productFileSizeBytes);
        builder.append(", paywallPriceEuro=");
        builder.append(this.paywallPriceEuro);
        builder.append(", latestPostBrandId=");
        builder.append(this.latestPostBrandId);
        builder.append(", latestPostCount=");
        builder.append(this.latestPostCount);
        builder.append(", latestPostLayout=");
        builder.append(this.latestPostLayout);
        builder.append(", latestPostPlatforms=");
        builder.append(this.latestPostPlatforms);
        builder.append(", latestPostInlineVideo=");
        builder.append(this.latestPostInlineVideo);
        builder.append(", formFields=");
        builder.append(this.formFields);
        builder.append(", qaItems=");
        builder.append(this.qaItems);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", embedProvider=");
        // finish receives the last value and the closing parenthesis, and its result is returned
        // directly.
        return StringBuilders.finish(builder, this.embedProvider, ")");
    }
}

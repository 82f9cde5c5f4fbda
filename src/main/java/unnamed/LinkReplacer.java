package unnamed;

/**
 * Replaces a link in the shown list by an edited form of it. Kind 13, the only one in use (the
 * active toggle) gives the link switched on or off, everything else kept.
 */
public final class LinkReplacer implements oo1 {
    public final byte kind;

    public LinkReplacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Link l = (Link) obj;
        return new Link(l.id, l.type, l.title, l.url, l.icon, l.thumbnailUrl, l.position, !l.isActive, l.clickCount, l.gate, l.gateAge, l.hasPassword, l.moderationHidden, l.moderationHiddenReason, l.scheduledFrom, l.scheduledTo, l.displayStyle, l.animation, l.tileSize, l.layout, l.text, l.buttonLabel, l.successMessage, l.embedProvider, l.showStreamSchedule, l.tipPresets, l.tipAllowCustom, l.productPriceCents, l.productFileBasename, l.productFileName, l.productFileMime, l.productFileSizeBytes, l.paywallPriceCents, l.latestPostBrandId, l.latestPostCount, l.latestPostLayout, l.latestPostPlatforms, l.latestPostInlineVideo, l.formFields, l.qaItems);
    }
}

package unnamed;

/**
 * A TikTok option's change (LambdaBody kind 1): hands onOptionsChange the options with one value
 * replaced, by kind: 0 the privacy level, 1 comments off, 2 duet off, 3 stitch off, 4 commercial
 * content, 5 your brand, 6 branded content, 7 the music consent.
 */
public final class PostOptionToggle implements oo1 {
    public final oo1 onOptionsChange;
    public final TikTokOptions options;
    public final byte kind;

    public PostOptionToggle(oo1 onOptionsChange, TikTokOptions options, byte kind) {
        this.onOptionsChange = onOptionsChange;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        TikTokOptions o = this.options;
        boolean on = this.kind != 0 && (Boolean) value;
        TikTokOptions changed = new TikTokOptions(
                this.kind == 0 ? (String) value : o.privacyLevel,
                this.kind == 1 ? on : o.disableComment,
                this.kind == 2 ? on : o.disableDuet,
                this.kind == 3 ? on : o.disableStitch,
                this.kind == 7 ? on : o.consented,
                this.kind == 4 ? on : o.commercialContent,
                this.kind == 5 ? on : o.yourBrand,
                this.kind == 6 ? on : o.brandedContent);
        return this.onOptionsChange.j(changed);
    }
}

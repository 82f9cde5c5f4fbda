package unnamed;

/** A channel a post goes to: its platform key (instagram, tiktok, ...) and its display name (null when unknown). */
public final class ChannelInfo {
    public final String platform;
    public final String displayName;

    public ChannelInfo(String platform, String displayName) {
        this.platform = platform;
        this.displayName = displayName;
    }
}

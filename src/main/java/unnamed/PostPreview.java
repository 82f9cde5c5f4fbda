package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A planned post as its preview shows it: its media parts and the channels (accounts) it goes to.
 * The platforms are the channels' platforms, first seen first.
 */
public final class PostPreview {
    public final List parts;
    public final List channels;

    public PostPreview(List parts, List channels) {
        this.parts = parts;
        this.channels = channels;
    }

    public List platforms() {
        List result = new ArrayList();
        for (Object channel : channels) {
            String platform = ((ChannelInfo) channel).platform;
            if (!result.contains(platform)) {
                result.add(platform);
            }
        }
        return result;
    }

    /** The first channel on platform, or null when the post goes to none there. */
    public ChannelInfo channelFor(String platform) {
        for (Object channel : channels) {
            if (((ChannelInfo) channel).platform.equals(platform)) {
                return (ChannelInfo) channel;
            }
        }
        return null;
    }
}

package unnamed;

import java.util.Objects;

/**
 * The shell's prompt about a link: the link (null when none) and whether the prompt is shown.
 */
public final class LinkPrompt {
    public final String url;
    public final boolean shown;

    public LinkPrompt(String url, boolean shown) {
        this.url = url;
        this.shown = shown;
    }

    /** With defaults: bit 0 of mask leaves url null, bit 1 leaves the prompt hidden. */
    public LinkPrompt(String url, boolean shown, int mask) {
        this((mask & 1) != 0 ? null : url, (mask & 2) == 0 && shown);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkPrompt)) {
            return false;
        }
        LinkPrompt that = (LinkPrompt) other;
        return Objects.equals(url, that.url) && shown == that.shown;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, shown);
    }

    @Override
    public String toString() {
        return "LinkPrompt(url=" + url + ", shown=" + shown + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * One cached link of a page: a row of the link_cache table (entity LinkCacheEntity). The payload is
 * the link as the server sent it (JSON), position its place in the page's list.
 */
public final class LinkCacheEntry {
    public final String id;
    public final String pageId;
    public final int position;
    public final String payload;

    public LinkCacheEntry(int position, String id, String pageId, String payload) {
        id.getClass();
        pageId.getClass();
        payload.getClass();
        this.position = position;
        this.id = id;
        this.pageId = pageId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCacheEntry)) {
            return false;
        }
        LinkCacheEntry that = (LinkCacheEntry) other;
        return this.position == that.position && this.id.equals(that.id) && this.pageId.equals(that.pageId) && this.payload.equals(that.payload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.pageId, this.position, this.payload);
    }

    @Override
    public final String toString() {
        return "LinkCacheEntry(id=" + this.id + ", pageId=" + this.pageId + ", position=" + this.position + ", payload=" + this.payload + ")";
    }
}

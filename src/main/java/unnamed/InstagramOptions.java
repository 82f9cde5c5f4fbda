package unnamed;

import java.util.Objects;

/**
 * Instagram settings of a post: its type ("feed", "reel", "story"; sent as media_type).
 */
public final class InstagramOptions {
    public final String postType;

    public InstagramOptions(String postType) {
        postType.getClass();
        this.postType = postType;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof InstagramOptions && Objects.equals(postType, ((InstagramOptions) o).postType));
    }

    @Override
    public int hashCode() {
        return postType.hashCode();
    }

    @Override
    public String toString() {
        return "InstagramOptions(postType=" + postType + ")";
    }
}

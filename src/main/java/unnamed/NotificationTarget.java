package unnamed;

import java.util.Objects;

/**
 * Where an opened push notification leads: a planner post (review notifications) or a page
 * (integration requests); either may be null.
 */
public final class NotificationTarget {
    public final String postId;
    public final String pageId;

    public NotificationTarget(String postId, String pageId) {
        this.postId = postId;
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationTarget)) {
            return false;
        }
        NotificationTarget that = (NotificationTarget) other;
        return Objects.equals(postId, that.postId) && Objects.equals(pageId, that.pageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postId, pageId);
    }

    @Override
    public String toString() {
        return "NotificationTarget(postId=" + postId + ", pageId=" + pageId + ")";
    }
}

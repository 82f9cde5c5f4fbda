package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * One target of a planner post: the account (id) and network it goes to, its status there, the
 * caption and first comment written for that network only (null: the shared ones), and the
 * network's settings as JSON (null: none).
 */
public final class SectionModel {
    public final String id;
    public final String platform;
    public final String status;
    public final String overrideCaption;
    public final String overrideFirstComment;
    public final JsonObject settings;
    /** The network's error code for a failed target ("token_refresh_failed", ...), or null. */
    public final String error;

    public SectionModel(String id, String platform, String status, String overrideCaption, String overrideFirstComment, JsonObject settings) {
        this(id, platform, status, overrideCaption, overrideFirstComment, settings, null);
    }

    public SectionModel(String id, String platform, String status, String overrideCaption, String overrideFirstComment, JsonObject settings,
            String error) {
        this.error = error;
        id.getClass();
        this.id = id;
        this.platform = platform;
        this.status = status;
        this.overrideCaption = overrideCaption;
        this.overrideFirstComment = overrideFirstComment;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionModel)) {
            return false;
        }
        SectionModel other = (SectionModel) o;
        return id.equals(other.id) && Objects.equals(platform, other.platform) && Objects.equals(status, other.status) && Objects.equals(overrideCaption, other.overrideCaption) && Objects.equals(overrideFirstComment, other.overrideFirstComment) && Objects.equals(settings, other.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, platform, status, overrideCaption, overrideFirstComment, settings);
    }

    @Override
    public String toString() {
        return "SectionModel(id=" + id + ", platform=" + platform + ", status=" + status + ", overrideCaption=" + overrideCaption + ", overrideFirstComment=" + overrideFirstComment + ", settings=" + settings + ")";
    }
}

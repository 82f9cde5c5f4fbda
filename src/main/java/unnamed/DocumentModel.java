package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A post of the planner as the app works with it: its id and brand, status, shared text and first
 * comment, when it is scheduled (null: not scheduled), its targets (one section per account) and its
 * media files (pages).
 */
public final class DocumentModel {
    public final String id;
    public final String brandId;
    public final String status;
    /** The status as a DocumentKind (Unknown for an unknown value). */
    public final DocumentKind kind;
    public final String text;
    public final String firstComment;
    public final Instant scheduledAt;
    public final ArrayList sections;
    public final List pages;

    public DocumentModel(String id, String brandId, String status, String text, String firstComment, Instant scheduledAt, ArrayList sections, List pages) {
        id.getClass();
        this.id = id;
        this.brandId = brandId;
        this.status = status;
        this.kind = DocumentKind.fromWire(status);
        this.text = text;
        this.firstComment = firstComment;
        this.scheduledAt = scheduledAt;
        this.sections = sections;
        this.pages = pages;
    }

    /**
     * The post as the API returns it. Each target becomes a section carrying the caption written for
     * its network; an empty brand id counts as none, and a time that does not parse as none.
     */
    public static DocumentModel from(DocumentDto dto) {
        Map<String, String> captions = dto.platformCaptions;
        ArrayList sections = new ArrayList();
        if (dto.targets != null) {
            for (PostTargetDto target : dto.targets) {
                if (target.accountId == null) {
                    continue;
                }
                String caption = captions != null && target.platform != null ? captions.get(target.platform) : null;
                sections.add(new SectionModel(target.accountId, target.platform, target.status, caption, null, null, target.error));
            }
        }
        ArrayList pages = new ArrayList();
        if (dto.media != null) {
            for (MediaDto media : dto.media) {
                pages.add(PageModel.from(media));
            }
        }
        String brandId = dto.brandId == null || dto.brandId.isEmpty() ? null : dto.brandId;
        return new DocumentModel(dto.id, brandId, dto.status, dto.caption, dto.firstComment, parseInstant(dto.scheduledAt), sections, pages);
    }

    private static Instant parseInstant(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentModel)) {
            return false;
        }
        DocumentModel other = (DocumentModel) o;
        return id.equals(other.id) && Objects.equals(brandId, other.brandId) && Objects.equals(status, other.status) && Objects.equals(text, other.text) && Objects.equals(firstComment, other.firstComment) && Objects.equals(scheduledAt, other.scheduledAt) && Objects.equals(sections, other.sections) && Objects.equals(pages, other.pages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, brandId, status, text, firstComment, scheduledAt, sections, pages);
    }

    @Override
    public String toString() {
        return "DocumentModel(id=" + id + ", brandId=" + brandId + ", status=" + status + ", text=" + text + ", firstComment=" + firstComment + ", scheduledAt=" + scheduledAt + ", sections=" + sections + ", pages=" + pages + ")";
    }
}

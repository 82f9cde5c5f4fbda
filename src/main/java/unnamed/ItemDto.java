/*
 * Holds an item exactly as decoded from the server. Every scalar stays a String, numbers that may
 * be absent are boxed, and attachments and entries are lists of the nested DTO classes. Nothing is
 * parsed or checked here: the constructors only assign, so a null or malformed value passes
 * through unchanged to whatever converts the DTO. ItemRecord is the parsed counterpart with the
 * same field order. There status becomes an enum, the two times become Instants and each entry's
 * reference is split into two strings.
 */
package unnamed;

import java.util.List;

/**
 * An item as the server sends it (mapItem turns it into an ItemRecord): its status and entry types as raw
 * values, its times as ISO-8601 text (createdAt always, publishedAt once published), its attachments and its
 * entries.
 */
public final class ItemDto {
    public final String id;
    public final String title;
    /**
     * Kept as the raw string; ItemRecord holds the same field as its Status enum.
     */
    public final String status;
    public final String publishedAt;
    public final String url;
    public final String imageUrl;
    public final String source;
    public final String createdAt;
    public final String description;
    /**
     * The constructor keeps the list reference it is given, not a copy, so later changes to that
     * list show through this DTO.
     */
    public final List<AttachmentDto> attachments;
    public final List<EntryDto> entries;

    public ItemDto(String id, String title, String status, String publishedAt, String url, String imageUrl, String source,
            String createdAt, String description, List<AttachmentDto> attachments, List<EntryDto> entries) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.publishedAt = publishedAt;
        this.url = url;
        this.imageUrl = imageUrl;
        this.source = source;
        this.createdAt = createdAt;
        this.description = description;
        this.attachments = attachments;
        this.entries = entries;
    }

    /** A file attached to the item. */
    public static final class AttachmentDto {
        public final String id;
        public final String name;
        public final String mimeType;
        public final String url;
        public final String thumbnailUrl;
        /**
         * Boxed, so width, height, durationSeconds and sizeBytes can be null when absent, where a
         * primitive would default to zero.
         */
        public final Integer width;
        public final Integer height;
        public final Integer durationSeconds;
        public final Long sizeBytes;

        public AttachmentDto(String id, String name, String mimeType, String url, String thumbnailUrl, Integer width, Integer height,
                Integer durationSeconds, Long sizeBytes) {
            this.id = id;
            this.name = name;
            this.mimeType = mimeType;
            this.url = url;
            this.thumbnailUrl = thumbnailUrl;
            this.width = width;
            this.height = height;
            this.durationSeconds = durationSeconds;
            this.sizeBytes = sizeBytes;
        }
    }

    /** One entry of the item, with an optional reference (a named link). */
    public static final class EntryDto {
        public final String id;
        public final String label;
        public final String kind;
        public final String value;
        public final String note;
        /**
         * A nested object here; ItemRecord.Entry carries its name and url as the two separate
         * fields referenceName and referenceUrl instead.
         */
        public final ReferenceDto reference;
        /**
         * The raw entry type code, which ItemRecord.Entry holds as an EntryType enum; the plain
         * kind field beside it stays a string in both classes.
         */
        public final String typeValue;
        public final String format;
        public final String payload;
        public final String status;
        public final String updatedAt;

        public EntryDto(String id, String label, String kind, String value, String note, ReferenceDto reference, String typeValue,
                String format, String payload, String status, String updatedAt) {
            this.id = id;
            this.label = label;
            this.kind = kind;
            this.value = value;
            this.note = note;
            this.reference = reference;
            this.typeValue = typeValue;
            this.format = format;
            this.payload = payload;
            this.status = status;
            this.updatedAt = updatedAt;
        }
    }

    /** A named link. */
    public static final class ReferenceDto {
        public final String name;
        public final String url;

        public ReferenceDto(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}

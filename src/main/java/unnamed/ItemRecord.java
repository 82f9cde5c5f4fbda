/*
 * Holds an item after its server text has been parsed. Status is a Status constant, publishedAt
 * and createdAt are Instants, and attachments and entries are lists of the nested Attachment and
 * Entry classes. Each nested enum has a single constant whose value is a raw code, so any non-null
 * status or entry type is that constant. Entry flattens ItemDto's nested reference into
 * referenceName and referenceUrl and turns typeValue into an EntryType, while its own status and
 * updatedAt remain plain strings. Every class here only assigns its arguments and defines no
 * equals, so comparison is by identity.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * An item (LegalScreenKt.kt's mapItem makes it from an ItemDto; that file names it Item, its parts Attachment
 * and Entry, its enums ItemStatus and EntryType). The first commit names no status or entry type values but
 * the fallbacks, so those are the only constants.
 */
public final class ItemRecord {
    public final String id;
    public final String title;
    public final Status status;
    public final Instant publishedAt;
    public final String url;
    public final String imageUrl;
    public final String source;
    public final Instant createdAt;
    public final String description;
    public final List<Attachment> attachments;
    public final List<Entry> entries;

    public ItemRecord(String id, String title, Status status, Instant publishedAt, String url, String imageUrl, String source,
            Instant createdAt, String description, List<Attachment> attachments, List<Entry> entries) {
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

    /** An item's status by its raw value; values not known are Unknown. */
    public enum Status {
        /**
         * The only constant, so an item's status is either this or null.
         */
        Unknown("unknown");

        public final String value;

        Status(String value) {
            this.value = value;
        }
    }

    /** An entry's type by its raw value; values not known are None. */
    public enum EntryType {
        /**
         * The only constant, so an entry's type is either None or null.
         */
        None("none");

        public final String value;

        EntryType(String value) {
            this.value = value;
        }
    }

    /**
     * Same fields and order as ItemDto.AttachmentDto; width, height, durationSeconds and sizeBytes
     * stay boxed, so absent values remain null.
     */
    public static final class Attachment {
        public final String id;
        public final String name;
        public final String mimeType;
        public final String url;
        public final String thumbnailUrl;
        public final Integer width;
        public final Integer height;
        public final Integer durationSeconds;
        public final Long sizeBytes;

        public Attachment(String id, String name, String mimeType, String url, String thumbnailUrl, Integer width, Integer height,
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

    public static final class Entry {
        public final String id;
        public final String label;
        public final String kind;
        public final String value;
        public final String note;
        /**
         * These two strings stand in for ItemDto's nested ReferenceDto, split into its name and
         * its url.
         */
        public final String referenceName;
        public final String referenceUrl;
        public final String format;
        public final String payload;
        /**
         * Unlike the item's status, an entry's status and updatedAt stay raw strings, not an enum
         * or an Instant.
         */
        public final String status;
        public final EntryType type;
        public final String updatedAt;

        public Entry(String id, String label, String kind, String value, String note, String referenceName, String referenceUrl,
                String format, String payload, String status, EntryType type, String updatedAt) {
            this.id = id;
            this.label = label;
            this.kind = kind;
            this.value = value;
            this.note = note;
            this.referenceName = referenceName;
            this.referenceUrl = referenceUrl;
            this.format = format;
            this.payload = payload;
            this.status = status;
            this.type = type;
            this.updatedAt = updatedAt;
        }
    }
}

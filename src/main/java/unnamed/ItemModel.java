/*
 * Holds one planner item in app form as forty immutable fields, which the constructor assigns
 * one-for-one in parameter order. Coded values are typed as the Item* enums and the start and end
 * times as Instants. The tags, assignees, links and checklist are raw List references stored as
 * passed. The class defines no equals or hashCode, so two models with equal fields still compare
 * unequal, which also makes ItemBinding2.equals compare models by identity.
 */
package unnamed;

/**
 * A planner item shown with its actions (ItemBinding2): what DeleteIcon.toModel reads from an ItemDto, with
 * its codes turned into the Item* enums and its dates parsed.
 */
public final class ItemModel {
    public final String id;
    public final ItemKind kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String location;
    /**
     * Boxed Integer, so it can be null; the same holds for reminderOffset, duration and progress,
     * whereas sortIndex and attachmentCount are primitives that always carry a number.
     */
    public final Integer position;
    public final boolean isCompleted;
    public final int sortIndex;
    public final ItemAccent accent;
    public final String color;
    public final boolean isPinned;
    public final boolean isArchived;
    public final String link;
    /**
     * Instants are zone-free points in time; the item's zone, if any, is held separately as the
     * timeZone string.
     */
    public final java.time.Instant startsAt;
    public final java.time.Instant endsAt;
    public final ItemPriority priority;
    public final ItemStyle style;
    public final ItemSize size;
    public final ItemLayout layout;
    public final String icon;
    public final String category;
    public final String groupId;
    public final String parentId;
    public final boolean isShared;
    /**
     * A raw, untyped List, so element types are not checked at compile time; the constructor keeps
     * the reference it is given rather than a copy.
     */
    public final java.util.List tags;
    public final boolean hasReminder;
    public final Integer reminderOffset;
    public final String timeZone;
    public final String recurrence;
    public final String note;
    public final Integer duration;
    public final Integer progress;
    public final String imageUrl;
    public final int attachmentCount;
    public final String source;
    public final java.util.List assignees;
    public final boolean isLocked;
    public final java.util.List links;
    public final java.util.List checklist;

    public ItemModel(String id, ItemKind kind, String title, String subtitle, String description, String location,
            Integer position, boolean isCompleted, int sortIndex, ItemAccent accent, String color, boolean isPinned,
            boolean isArchived, String link, java.time.Instant startsAt, java.time.Instant endsAt,
            ItemPriority priority, ItemStyle style, ItemSize size, ItemLayout layout, String icon, String category,
            String groupId, String parentId, boolean isShared, java.util.List tags, boolean hasReminder,
            Integer reminderOffset, String timeZone, String recurrence, String note, Integer duration,
            Integer progress, String imageUrl, int attachmentCount, String source, java.util.List assignees,
            boolean isLocked, java.util.List links, java.util.List checklist) {
        // Pure assignment with no null checks, defaults or validation, so whatever the caller maps
        // in, including null for any object field, is stored as is.
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.location = location;
        this.position = position;
        this.isCompleted = isCompleted;
        this.sortIndex = sortIndex;
        this.accent = accent;
        this.color = color;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.link = link;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.priority = priority;
        this.style = style;
        this.size = size;
        this.layout = layout;
        this.icon = icon;
        this.category = category;
        this.groupId = groupId;
        this.parentId = parentId;
        this.isShared = isShared;
        this.tags = tags;
        this.hasReminder = hasReminder;
        this.reminderOffset = reminderOffset;
        this.timeZone = timeZone;
        this.recurrence = recurrence;
        this.note = note;
        this.duration = duration;
        this.progress = progress;
        this.imageUrl = imageUrl;
        this.attachmentCount = attachmentCount;
        this.source = source;
        this.assignees = assignees;
        this.isLocked = isLocked;
        this.links = links;
        this.checklist = checklist;
    }
}

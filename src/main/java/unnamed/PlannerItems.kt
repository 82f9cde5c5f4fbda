// The planner item's wire and edit forms that DeleteIcon's toModel and toPayload convert: the item as the API
// sends it (PlannerItemDto), the editor's draft (ItemDraft) and what a save sends (ItemPayload), with their
// links and checklist entries.
package unnamed

import java.time.Instant

/**
 * A plain class, not a data class, like every class here, so two instances with equal fields are
 * not equal and there is no copy. Only label may be null.
 */
class ItemLinkDto(val id: String, val label: String?, val url: String, val order: Int)

/**
 * Same three fields and nullability as ChecklistEntry. Only the type separates the wire form from
 * the model.
 */
class ChecklistDto(val id: String, val text: String, val isDone: Boolean)

/**
 * Field for field the same as ItemLinkDto, including the nullable label and the required order.
 */
class LinkModel(val id: String, val label: String?, val url: String, val order: Int)

class ChecklistEntry(val id: String, val text: String, val isDone: Boolean)

/**
 * Only id, title and the eight flags and counts are non-null: isCompleted, sortIndex, isPinned,
 * isArchived, isShared, hasReminder, attachmentCount and isLocked. Everything else may be null,
 * including both lists, and startsAt and endsAt stay strings.
 */
class PlannerItemDto(
    val id: String, val kind: String?, val title: String, val subtitle: String?, val description: String?,
    val location: String?, val position: Int?, val isCompleted: Boolean, val sortIndex: Int, val accent: String?,
    val color: String?, val isPinned: Boolean, val isArchived: Boolean, val link: String?, val startsAt: String?,
    val endsAt: String?, val priority: String?, val style: String?, val size: String?, val layout: String?,
    val icon: String?, val category: String?, val groupId: String?, val parentId: String?, val isShared: Boolean,
    val tags: List<String>?, val hasReminder: Boolean, val reminderOffset: Int?, val timeZone: String?,
    val recurrence: String?, val note: String?, val duration: Int?, val progress: Int?, val imageUrl: String?,
    val attachmentCount: Int, val source: String?, val assignees: List<String>?, val isLocked: Boolean,
    val links: List<ItemLinkDto>?, val checklist: List<ChecklistDto>?,
)

/**
 * Has no id or position. kind, layout, accent, priority, style and size are typed values and the
 * times are Instant. Only kind, clearSchedule and title are required; even the flags and counts
 * may be null.
 */
class ItemDraft(
    val kind: ItemKind, val clearSchedule: Boolean, val title: String, val subtitle: String?, val description: String?,
    val layout: ItemLayout?, val location: String?, val accent: ItemAccent?, val color: String?, val link: String?,
    val startsAt: Instant?, val endsAt: Instant?, val priority: ItemPriority?, val style: ItemStyle?, val size: ItemSize?,
    val icon: String?, val category: String?, val isShared: Boolean?, val tags: List<String>?, val hasReminder: Boolean?,
    val reminderOffset: Int?, val timeZone: String?, val recurrence: String?, val note: String?, val duration: Int?,
    val progress: Int?, val imageUrl: String?, val attachmentCount: Int?, val source: String?,
    val assignees: List<String>?, val isLocked: Boolean?, val links: List<LinkModel>?,
    val checklist: List<ChecklistEntry>?,
)

/**
 * The typed fields and the times are strings again, position is back and clearSchedule is gone.
 * Only title is required, and links and checklist use the wire classes.
 */
class ItemPayload(
    val kind: String?, val title: String, val subtitle: String?, val description: String?, val position: Int?,
    val layout: String?, val location: String?, val accent: String?, val color: String?, val link: String?,
    val startsAt: String?, val endsAt: String?, val priority: String?, val style: String?, val size: String?,
    val icon: String?, val category: String?, val isShared: Boolean?, val tags: List<String>?, val hasReminder: Boolean?,
    val reminderOffset: Int?, val timeZone: String?, val recurrence: String?, val note: String?, val duration: Int?,
    val progress: Int?, val imageUrl: String?, val attachmentCount: Int?, val source: String?,
    val assignees: List<String>?, val isLocked: Boolean?, val links: List<ItemLinkDto>?,
    val checklist: List<ChecklistDto>?,
)

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the notifications inbox shows. */
sealed class NotificationsUiState

object NotificationsLoading : NotificationsUiState()

class NotificationsError(@JvmField val kind: ErrorKind) : NotificationsUiState()

/** The inbox's entries, newest first, and how many of them are unread. */
data class NotificationsLoaded(@JvmField val items: List<NotificationItem>, @JvmField val unread: Int) : NotificationsUiState() {
    fun unreadCount(): Int = unread
}

/**
 * The notifications inbox: load reads GET notifications through [source] (DataRepository.fetchItems,
 * which keeps the supported types); markAllRead shows every entry read at once and sends their ids
 * with POST notifications/read (SuspendTask kind 7). Needs the graph's DataRepository.
 */
class NotificationsViewModel(override val source: DataRepository) : BaseViewModel(), Repo {

    @JvmField
    val uiState: yo4 = yo4(NotificationsLoading)

    init {
        load()
    }

    /** Loads the inbox (again); the screen shows loading until it arrives. */
    fun load() {
        uiState.value = NotificationsLoading
        viewModelScope.launch {
            val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { source.fetchItems(it) }
            uiState.value = when (outcome) {
                is ApiResult.Success<*> -> (outcome.value as NotificationListResponse).let {
                    @Suppress("UNCHECKED_CAST")
                    NotificationsLoaded(it.items as List<NotificationItem>, it.unread)
                }
                is ApiResult.Failure -> NotificationsError(outcome.error.kind)
                else -> uiState.value
            }
        }
    }

    /** Marks every unread entry read; nothing is sent when none is unread. */
    fun markAllRead() {
        val loaded = uiState.value as? NotificationsLoaded ?: return
        val ids = loaded.items.filter { !it.isRead }.map { it.id }
        if (ids.isEmpty()) return
        uiState.update {
            NotificationsLoaded(loaded.items.map { item ->
                if (item.isRead) item else NotificationItem(item.id, item.type, item.title, item.message, item.link, item.createdAt, true)
            }, 0)
        }
        val selection = object : ItemSelection {
            override val items: Collection<Any?> = ids
        }
        viewModelScope.launch { SuspendTask(7.toByte(), this@NotificationsViewModel, selection).invoke(this) }
    }
}

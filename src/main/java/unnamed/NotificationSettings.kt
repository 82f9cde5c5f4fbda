package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The notification preferences screen: per event type and channel (inapp, email, push) a switch,
 * loaded with GET notifications/preferences and changed one switch at a time with PATCH
 * notifications/preferences (`{type:{channel:bool}}`), both through [repository]. A switch shows its
 * new value while the change is sent; a change the server refuses turns that switch back and sets
 * hasError. Changes are sent one after another, so the answer to the last one holds every change made
 * before it; the server's answer replaces the values only when no later change is on its way.
 * Needs the graph's DataRepository.
 */
class NotificationSettings(@JvmField val repository: DataRepository) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(NotificationPrefsLoading.INSTANCE)

    private var loadJob: Job? = null

    /** Changes sent so far; an answer to an older one than the last doesn't replace the values. */
    private var changes = 0

    /** Held while a change is on its way: the next one is sent once it is answered. */
    private val sending = Mutex()

    /** Loads the preferences (again); the screen shows loading until they arrive. */
    fun load() {
        loadJob?.cancel()
        state.update { NotificationPrefsLoading.INSTANCE }
        loadJob = viewModelScope.launch {
            val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { repository.fetchSummary(it) }
            state.update {
                when (outcome) {
                    is ApiResult.Success<*> -> NotificationPrefsLoaded(outcome.value as NotificationPrefs, false)
                    is ApiResult.Failure -> NotificationPrefsFailure(outcome.error.kind)
                    else -> it
                }
            }
        }
    }

    /** Turns notifications of [type] on [channel] on or off. */
    fun toggle(type: String, channel: String, enabled: Boolean) {
        val loaded = state.value as? NotificationPrefsLoaded ?: return
        val change = ++changes
        state.update { NotificationPrefsLoaded(withFlag(loaded.channels, type, channel, enabled), false) }
        viewModelScope.launch {
            val outcome = sending.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { repository.postJsonFlag(it, type, channel, enabled) }
            }
            state.update {
                when (outcome) {
                    is ApiResult.Success<*> -> if (change == changes) NotificationPrefsLoaded(outcome.value as NotificationPrefs, false) else it
                    is ApiResult.Failure ->
                        // Only a screen still showing the preferences gets this switch turned back.
                        if (it is NotificationPrefsLoaded) NotificationPrefsLoaded(withFlag(it.channels, type, channel, !enabled), true) else it
                    else -> it
                }
            }
        }
    }

    private fun withFlag(prefs: NotificationPrefs, type: String, channel: String, enabled: Boolean): NotificationPrefs {
        val values = LinkedHashMap<String, JsonElement>(prefs.values ?: JsonObject(emptyMap()))
        val flags = LinkedHashMap<String, JsonElement>((values[type] as? JsonObject) ?: JsonObject(emptyMap()))
        flags[channel] = JsonPrimitive(enabled)
        values[type] = JsonObject(flags)
        return NotificationPrefs(JsonObject(values))
    }
}

/*
 * Registers push tokens and turns a read block into a change-driven Flow. registerToken subscribes
 * through tokenProvider and publishes a TokenEvent only while currentTopic still equals the
 * requested topic. runPushCheck fetches the Firebase token unless push skips it, then passes it
 * with the first enabled state to push.register. observeChanges re-runs its block on each change
 * signal.
 */
package unnamed

import app.miratra.PushService

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun TokenSubscriber.registerToken(topic: String, sender: String, variant: String, event: TokenEvent) {
    val call = tokenProvider.subscribe(topic, sender, variant)
    // The subscribe call suspends, so the topic may have changed in the meantime, and a result for
    // an old topic is dropped.
    if (currentTopic != topic) return
    when (call) {
        is ApiResult.Success -> {
            val v = tokenProvider.loadToken(topic)
            val token = if (v is ApiResult.Success) v.value else null
            if (currentTopic == topic) {
                // On success the attempt count grows by one, so attempt 2 becomes 3. A failed
                // token load still publishes, with a null token.
                events.value = TokenEvent(token = token, status = TokenSource, attempt = event.attempt + 1)
            }
        }
        is ApiResult.Failure -> events.value = event.copy(loading = false, status = TokenError(call.error))
    }
}

suspend fun PushService.runPushCheck(topic: String) {
    if (!push.isSupported()) return

    val existingToken = if (push.skipsTokenFetch()) null else fetchFirebaseToken()
    val enabled = push.enabledState.first()
    push.register(topic, existingToken, enabled)
}

/**
 * A task failure or a thrown error resumes with null instead of throwing, so callers only ever see
 * a missing token.
 */
internal suspend fun fetchFirebaseToken(): String? = suspendCancellableCoroutine { cont ->
    try {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        firebaseMessaging.getToken()
            .addOnSuccessListener { token ->
                cont.resume(token)
            }
            .addOnFailureListener {
                cont.resume(null)
            }
    } catch (t: Throwable) {
        cont.resume(null)
    }
}

// Emits the block's value, then re-reads it on every change signal and emits only when it differs
fun <T> observeChanges(block: () -> T): Flow<T> = flow {
    val tracker = ReadTracker(27, false)
    tracker.handle = DefaultChangeManager()
    val changes = Channel<Unit>(1)
    try {
        var last = tracker.read(changes, block)
        emit(last)
        while (true) {
            changes.receive()
            val value = tracker.read(changes, block)
            if (value != last) {
                emit(value)
                last = value
            }
        }
    } finally {
        (tracker.handle as ChangeManager?)?.removeListener(changes)
        val manager = checkNotNull(tracker.handle as ChangeManager?) {
            "Called dispose on a manager that has been disposed of"
        }
        manager.dispose()
        tracker.handle = null
    }
}

package unnamed

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** Something that asks a token provider for a push token per topic and publishes how that went (registerToken). */
interface TokenSubscriber {
    val tokenProvider: TokenProvider

    /** The topic asked for last; answers for another topic are dropped. */
    val currentTopic: String?
    val events: MutableStateFlow<TokenEvent>
}

/** Subscribes to a topic with a sender and a variant, and hands out the token of a subscribed topic. */
interface TokenProvider {
    suspend fun subscribe(topic: String, sender: String, variant: String): ApiResult<Any?>

    suspend fun loadToken(topic: String): ApiResult<String?>
}

/**
 * How getting a push token went: the [token] (null while none), its [status] ([TokenSource] when
 * it came from the provider, a [TokenError] when subscribing failed), the [attempt] it came with,
 * and whether a request is running.
 */
data class TokenEvent(
    val token: String? = null,
    val status: Any? = null,
    val attempt: Int = 0,
    val loading: Boolean = false,
)

/** The token came from the provider. */
data object TokenSource

/**
 * Tracks reads for observeChanges: [handle] is the [ChangeManager] that signals state changes; a
 * read registers the change channel with it and runs the block.
 */
class ReadTracker @JvmOverloads constructor(val flags: Int = 0, val nested: Boolean = false) {
    var handle: Any? = null

    fun <T> read(changes: SendChannel<Unit>, block: () -> T): T {
        (handle as ChangeManager?)?.addListener(changes)
        return block()
    }
}

/** Signals state changes to the channels registered with it until disposed. */
interface ChangeManager {
    fun addListener(changes: SendChannel<Unit>)

    fun removeListener(changes: SendChannel<Unit>)

    fun dispose()
}

/** A [ChangeManager] told of every state write (ApplyObservers); each write offers one signal to each channel. */
class DefaultChangeManager : ChangeManager {
    private val listeners = CopyOnWriteArraySet<SendChannel<Unit>>()
    private val registration: Runnable = ApplyObservers.register { listeners.forEach { it.trySend(Unit) } }

    override fun addListener(changes: SendChannel<Unit>) {
        listeners.add(changes)
    }

    override fun removeListener(changes: SendChannel<Unit>) {
        listeners.remove(changes)
    }

    override fun dispose() {
        listeners.clear()
        registration.run()
    }
}

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Body of POST me/delete: why the account is removed (null: no reason given). A Kotlin class, as
 * AccountRepository names its field (`RevokeRequest(reason = reason)`).
 */
@Serializable
class RevokeRequest(@JvmField val reason: String? = null) {
    /** Deserialization constructor: bit 0 of [seenMask] is set when reason was read. */
    constructor(seenMask: Int, reason: String?) : this(if (seenMask and 1 == 0) null else reason)

    override fun equals(other: Any?): Boolean = other is RevokeRequest && other.reason == reason

    override fun hashCode(): Int = reason.hashCode()

    override fun toString(): String = "RevokeRequest(reason=$reason)"

    companion object {
        fun serializer(): KSerializer<*> = RevokeRequestSerializer.INSTANCE
    }
}

package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * This device's push registration: whether push is on, kept in the settings store
 * ("miratra_settings") under "push_enabled", and the push token last registered with the server,
 * under "push_token". Turning push off sets the flag to false and forgets the token.
 */
class PushGate(context: Context, val remoteSource: DashboardApi) {
    /** Key of the push flag; true while push is on for this device. */
    @JvmField
    val flag = TextValue("push_enabled")

    /** Key of the token registered with the server. */
    @JvmField
    val token = TextValue("push_token")

    private val store = SettingsStores.getSettingsStore(context)

    /** Whether push is on: the current value, then each change. Off when nothing is stored. */
    val enabledState: Flow<Boolean> =
        store.data.map { it.get<Boolean?>(flag) ?: false }.distinctUntilChanged()

    /** Key of the "tell of successes too" flag (this device only); on when nothing is stored. */
    @JvmField
    val notifySuccess = TextValue("push_notify_success")

    /** Whether a push also tells of a success: the current value, then each change. */
    val notifySuccessState: Flow<Boolean> =
        store.data.map { it.get<Boolean?>(notifySuccess) ?: true }.distinctUntilChanged()

    fun setNotifySuccess(enabled: Boolean) {
        store.write { preferences -> preferences.set(notifySuccess, enabled) }
    }

    /** The token registered last, or null. */
    val storedToken: String?
        get() = store.data.value.get<String?>(token)

    /**
     * Registers this device for push with the server: [pushToken] (by default the stored one) with
     * [enabled] (by default on). [topic] names what asked for it (a page or a notification
     * channel); the server registers devices, not topics, so it is not sent. Without a token
     * nothing can be registered. A success stores the token and the flag the server answered.
     */
    suspend fun register(topic: String?, pushToken: String? = storedToken, enabled: Boolean = true): ApiResult<DevicePushResponse> {
        if (pushToken.isNullOrBlank()) {
            return ApiResult.Failure(ApiError(ErrorKind.FEATURE_DISABLED, "push.noToken", "No push token on this device.", null))
        }
        val deviceName = AccountRepository.getDeviceName()
        val outcome = safeCall { remoteSource.registerPushDevice(DevicePushRequest(pushToken, "android", deviceName, enabled)) }
        if (outcome is ApiResult.Success) {
            store.write { preferences ->
                preferences.set(flag, outcome.value.enabled)
                preferences.set(token, pushToken)
            }
        }
        return outcome
    }

    /** Turns push off for this device: the server forgets the token, then the flag goes off here. */
    suspend fun unregister(): ApiResult<DevicePushResponse> {
        val current = storedToken
        val outcome: ApiResult<DevicePushResponse> =
            if (current == null) ApiResult.Success(DevicePushResponse(true, false)) else safeCall { remoteSource.unregisterPushDevice(current) }
        if (outcome is ApiResult.Success) {
            store.write { preferences ->
                preferences.set(flag, false)
                preferences.remove(token)
            }
        }
        return outcome
    }

    /**
     * Registers this device for push for [topic] with the stored token ([register]); the name the
     * compiled state machine (StateMachineContinuation2) re-enters it by.
     */
    suspend fun process(topic: Any?): ApiResult<DevicePushResponse> = register(topic as String?)

    /** Turns push off for this device ([unregister]); the name SuspendingContinuation4 re-enters it by. */
    suspend fun evaluate(): ApiResult<DevicePushResponse> = unregister()
}

package unnamed

import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Holds the sign-in state and the session. Server calls and the local store
 * both go through here.
 *
 * [activeId] is kept only in memory for the lifetime of the process. The
 * [Mutex] makes sure that only one session refresh runs at a time.
 */
class AccountRepository(
    private val authStore: AppLockManager,
    private val localDao: AuthApi,
    private val apiClient: DashboardApi,
    private val remoteSource: RemoteDataSource,
    private val json: Json,
) {
    private val stateFlow = MutableStateFlow<AuthState>(AuthLoading.INSTANCE)
    val state: StateFlow<AuthState> = stateFlow.asStateFlow()

    /** When set, an enabled app lock does not keep the session at the lock screen. */
    var optedOut = false

    // App-lifetime only; never persisted.
    @Volatile
    private var activeId: String? = null
    private val mutex = Mutex()

    /**
     * Reads the cached user from the local store and turns it into a session.
     *
     * @return The cached session, or null if none is stored or it cannot be read.
     */
    suspend fun fetchProfile(): Session? {
        val raw = remoteSource.getCurrentUserJson() ?: return null
        return runCatching {
            // runCatching turns a cached value that does not decode into null instead of an
            // exception.
            json.decodeFromString(json.serializersModule.serializer<CurrentUser>(), raw).toSession()
        }.getOrNull()
    }

    /**
     * Checks whether [name] is available.
     *
     * @return
     *  - null when the name is available
     *  - otherwise the suggestion from the server, or "taken"
     */
    suspend fun reserveName(name: String): ApiResult<String?> =
        when (val result = json.fetchResult { apiClient.checkOnboardingUsername(name) }) {
            is ApiResult.Success -> {
                val check = result.value
                // The elvis binds inside the else branch. An available name gives null, and a
                // taken name gives the suggestion, or "taken" when there is none.
                ApiResult.Success(if (check.available) null else check.reason ?: "taken")
            }
            is ApiResult.Failure -> result
        }

    /**
     * Sets a new username for the signed-in account, then reloads the profile.
     * An "alreadyNamed" answer counts as success.
     */
    suspend fun renameUser(name: String, overwrite: Boolean): ApiResult<Unit> =
        when (val result = json.fetchResult { apiClient.submitOnboarding(OnboardingRequest(name, overwrite)) }) {
            is ApiResult.Success -> when (val synced = syncData()) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> synced
            }
            is ApiResult.Failure ->
                if (result.error.code == "alreadyNamed") {
                    // The result of this reload is ignored, so the rename reports success even if
                    // the profile load fails.
                    syncData()
                    ApiResult.Success(Unit)
                } else {
                    result
                }
        }

    /**
     * Sends the sign-in [request] and continues the login with the answer.
     */
    suspend fun submitRequest(request: CodeVerifyRequest): ApiResult<LoginOutcome> =
        json.fetchResult { localDao.verifyCode(request) }.continueLogin()

    /**
     * Completes the login with [token] and continues it with the answer.
     */
    suspend fun fetchToken(token: String): ApiResult<LoginOutcome> =
        json.fetchResult { localDao.login(LoginRequest(token, getDeviceName(), null)) }.map { it.toVerifyResponse() }.continueLogin()

    /**
     * Signs in with a Google ID token and continues the login with the answer.
     */
    suspend fun googleSignIn(idToken: String): ApiResult<LoginOutcome> =
        json.fetchResult { localDao.googleSignIn(GoogleSignInRequest(idToken, getDeviceName(), null)) }.continueLogin()

    /**
     * @return The session id, or null when the server reports it as not valid.
     */
    suspend fun fetchSessionId(): ApiResult<String?> =
        when (val result = json.fetchResult { localDao.passkeyChallenge() }) {
            is ApiResult.Success -> ApiResult.Success(result.value.challengeId.takeIf { it.isNotBlank() })
            is ApiResult.Failure -> result
        }

    /**
     * Signs in with the passkey's answer [responseJson] to the challenge [challengeId] and continues
     * the login with the answer.
     */
    suspend fun passkeySignIn(challengeId: String, responseJson: String): ApiResult<LoginOutcome> =
        json.fetchResult { localDao.verifyPasskey(PasskeyVerifyRequest(challengeId, responseJson, getDeviceName(), null)) }.map { it.toVerifyResponse() }.continueLogin()

    /**
     * Turns a sign-in answer into the login outcome. A pending answer with a
     * challenge token yields [PendingChallenge]; otherwise the session from the
     * answer is applied and the profile is loaded.
     */
    private suspend fun ApiResult<CodeVerifyResponse>.continueLogin(): ApiResult<LoginOutcome> {
        val response = when (this) {
            is ApiResult.Success -> value
            is ApiResult.Failure -> return this
        }

        val challengeToken = response.handoff
        // Both conditions are needed. A pending answer without a challenge token falls through and
        // must carry full session fields, or it fails as InvalidResponse.
        if (response.twoFactorRequired && challengeToken != null) {
            return ApiResult.Success(PendingChallenge(challengeToken))
        }

        val accessToken = response.accessToken
        val refreshToken = response.refreshToken
        // Both tokens must be present. For example, an answer with an access token but no refresh
        // token yields InvalidResponse.
        val verification = if (accessToken != null && refreshToken != null) {
            // The lifetime falls back to 900 when the server sends none.
            TokenPair(accessToken, refreshToken, response.expiresIn ?: 900, response.refreshExpiresAt)
        } else {
            null
        }
        if (verification == null) return ApiResult.Failure(ApiError.InvalidResponse)

        // The session is applied before the profile load. If that load fails with anything other
        // than a network error, syncData clears it again through publishIdle.
        applyConfig(verification)
        return when (val synced = syncData()) {
            is ApiResult.Success -> ApiResult.Success(LoginDone)
            is ApiResult.Failure -> synced
        }
    }

    /**
     * Makes a server call whose answer is ignored, then clears the session locally.
     */
    suspend fun verifyEmail(): Unit {
        // The server result is discarded, so the local session is cleared even when the call
        // fails.
        json.fetchResult { apiClient.logout() }
        publishIdle()
    }

    /**
     * Restores the saved session: signed out when nothing is stored, locked when
     * the app lock holds it, otherwise refreshed and loaded, or the cached
     * profile when the refresh fails.
     */
    suspend fun runSync() {
        // Nothing stored at all: signed out.
        if (remoteSource.getStoredRefreshToken() == null) {
            stateFlow.value = LockedState.INSTANCE; return
        }

        // An enabled app lock keeps the session locked unless [optedOut] is set.
        if (authStore.isLockEnabled() && !optedOut) {
            stateFlow.value = UnlockRequired.INSTANCE; return
        }

        if (refreshSession() != null) {
            syncData()
            return
        }

        // The refresh failed: show the cached profile unless the session was
        // already cleared.
        val offline = fetchProfile()
        // The Idle check matters because a refresh failure that is not a network error has already
        // called publishIdle. Without it, the cached profile would bring back a session that was
        // just cleared.
        stateFlow.value =
            if (offline != null && stateFlow.value !is LockedState) {
                SignedIn(offline)
            } else {
                LockedState.INSTANCE
            }
    }

    /**
     * Refreshes the session with the stored token. The mutex keeps one refresh
     * in flight; a caller that waited on another refresh gets that refresh's id.
     */
    suspend fun refreshSession(): String? {
        // The id is read before waiting on the lock. If another refresh stores a new non-null id
        // while this caller waits, the id differs from this snapshot and is returned without a
        // second server call. A caller that saw null, or the same id, runs its own refresh.
        val goal = activeId
        return mutex.withLock {
            // Another refresh finished while waiting: use its id.
            val current = activeId
            if (current != null && current != goal) return@withLock current

            val refreshToken = remoteSource.getStoredRefreshToken() ?: return@withLock null

            when (val result = json.fetchResult {
                localDao.refreshToken(RefreshTokenRequest(refreshToken))
            }) {
                is ApiResult.Success -> {
                    applyConfig(result.value)
                    result.value.accessToken
                }
                is ApiResult.Failure -> {
                    // Only a failure that is not a network error ends the session.
                    if (result.error.kind != ErrorKind.NETWORK) publishIdle()
                    null
                }
            }
        }
    }

    /** [refreshSession] for the HTTP client, whose call waits for it when the server refuses the access token. */
    fun refreshBlocking(): String? = runBlocking { refreshSession() }

    /**
     * Keeps the id of [config] in memory and stores the rest of it.
     */
    private suspend fun applyConfig(config: TokenPair) {
        // activeId changes here, which is what lets waiting callers in refreshSession reuse this
        // id.
        activeId = config.accessToken
        remoteSource.startVerification(config.accessToken, config.refreshToken)
    }

    /** Sends the account removal request with [reason]. */
    suspend fun removeAccount(reason: String): ApiResult<Unit> =
        when (val result = json.fetchResult { apiClient.removeAccount(RevokeRequest(reason = reason)) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }

    /** Gets the status code for [userId], optionally forcing a check. */
    suspend fun getStatusCode(userId: String, force: Boolean): ApiResult<Int> =
        when (val result = json.fetchResult { apiClient.getStatusCode(userId, force) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.statusCode)
            is ApiResult.Failure -> result
        }

    /**
     * Signs in with [email] and password [pwd], with [newPwd] the second code when the account
     * asks for one, and continues the login with the answer as the code sign-in does.
     */
    suspend fun requestLogin(email: String?, pwd: String?, newPwd: String?): ApiResult<Unit> =
        json.fetchResult { localDao.passwordLogin(PasswordLoginRequest(email?.trim(), pwd, newPwd, getDeviceName(), null)) }
            .map { it.toVerifyResponse() }.continueLogin().map { }

    /** Clears the session, with the app lock that held it, and shows the signed-out state. */
    suspend fun publishIdle() {
        // Resetting activeId to null means a caller waiting in refreshSession does not reuse the
        // old id.
        activeId = null
        remoteSource.clearSession()
        // The lock holds a stored session (see runSync): with none left it is off, and an unlock no
        // longer counts, for whoever signs in next.
        authStore.disable()
        optedOut = false
        stateFlow.value = LockedState.INSTANCE
    }

    /**
     * Loads the current user, publishes it and caches it locally. On a network
     * failure the cached profile is shown; any other failure clears the
     * session. Failures are returned to the caller.
     */
    suspend fun syncData(): ApiResult<Session> =
        when (val result = json.fetchResult { apiClient.getCurrentUser() }) {
            is ApiResult.Success -> {
                val user = result.value
                val session = user.toSession()
                stateFlow.value = SignedIn(session)
                // The cache is written only after a successful load. fetchProfile reads it back
                // when a later load hits a network error.
                remoteSource.cacheUser(json.encodeToString(json.serializersModule.serializer<CurrentUser>(), user))
                ApiResult.Success(session)
            }
            is ApiResult.Failure -> {
                // As in refreshSession, only a failure that is not a network error signs the user
                // out. On a network error the state becomes SignedIn only if a cached profile can
                // be read; otherwise it is left as it was.
                if (result.error.kind == ErrorKind.NETWORK) {
                    fetchProfile()?.let { stateFlow.value = SignedIn(it) }
                } else {
                    publishIdle()
                }
                result
            }
        }

    /**
     * Creates an account, applies the returned session and loads the profile.
     */
    suspend fun createAccount(email: String, password: String, username: String): ApiResult<Session> {
        val verification = when (val result = json.fetchResult { localDao.register(email, password, username) }) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return result
        }
        applyConfig(verification)
        return syncData()
    }

    /**
     * Sets a new password with the reset [token], applies the returned session
     * and loads the profile.
     */
    suspend fun resetPassword(token: String, password: String): ApiResult<Session> {
        val verification = when (val result = json.fetchResult { localDao.resetPassword(token, password) }) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return result
        }
        applyConfig(verification)
        return syncData()
    }

    companion object {

        fun getDeviceName(): String {
            val parts = listOfNotNull(
                Build.MANUFACTURER.takeIf(String::isNotBlank),
                Build.MODEL.takeIf(String::isNotBlank),
            )
            // When both fields are blank, the name falls back to "Android". A value such as
            // "Google Pixel 8" passes through unchanged, and longer names are cut to
            // DEVICE_NAME_MAX characters.
            val joined = parts.joinToString(" ").ifBlank { "Android" }
            return joined.take(DEVICE_NAME_MAX)
        }

        private const val DEVICE_NAME_MAX = 120
    }
}

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The email and code steps of sign-in run in the sign-in screen's view model (SendStatusCoroutine). */
typealias SendViewModel = LoginViewModel

/** The sign-in form as it stood when a send was asked for. */
typealias SendRequest = LoginState

/** Where the email sign-in stands: the email, the emailed code, or the second (two-step) code. */
enum class LoginStep { Email, Code, TwoFactor }

/** How resending the verification mail went (the password step shows it under the button). */
enum class ResendResult { Sent, RateLimited, Failed }

/** Why a passkey sign-in did not happen: no passkey on the device, none set up for the account, or it failed. */
enum class PasskeyError { None, NotSetUp, Failed }

/** What the sign-in screen has to start outside itself (the account picker or the passkey prompt). */
enum class LoginEvent { Google, Passkey }

/**
 * What went wrong in sign-in, as the screen's error line tells it. The order is the screen's: its
 * message is picked by ordinal (EmailAlias and GoogleAlias share the alias message).
 */
enum class LoginError {
    InvalidCredentials,
    EmailUnverified,
    AccountLocked,
    AccountBanned,
    RateLimited,
    Network,
    EmailInvalid,
    EmailDisposable,
    EmailAlias,
    CodeInvalid,
    CodeExpired,
    CodeLoginUnavailable,
    TwoFactorInvalid,
    TwoFactorExpired,
    GoogleNotLinked,
    GoogleAlias,
    GoogleUnverified,
    GoogleFailed,
    GoogleNoAccount,
    Generic;

    companion object {
        /** The error of an email code call (asking for a code, or checking it). */
        @JvmStatic
        fun forCode(error: ApiError): LoginError =
            when {
                error.kind == ErrorKind.NETWORK || error.kind == ErrorKind.TIMEOUT -> Network
                error.kind == ErrorKind.RATE_LIMITED -> RateLimited
                error.kind == ErrorKind.FEATURE_DISABLED -> CodeLoginUnavailable
                else -> from(error)
            }

        /** The error of any other sign-in call, by the server's code first, then by its kind. */
        @JvmStatic
        fun from(error: ApiError): LoginError =
            when (error.code) {
                "auth.emailUnverified" -> EmailUnverified
                "auth.accountLocked" -> AccountLocked
                "auth.accountBanned" -> AccountBanned
                "auth.emailDisposable" -> EmailDisposable
                "auth.emailAlias" -> EmailAlias
                "auth.invalidTwoFactor", "auth.invalidTwoFactorCode" -> TwoFactorInvalid
                "auth.twoFactorExpired" -> TwoFactorExpired
                "auth.codeExpired" -> CodeExpired
                "auth.invalidCode" -> CodeInvalid
                "validation.email" -> EmailInvalid
                else -> when (error.kind) {
                    ErrorKind.INVALID_CREDENTIALS, ErrorKind.UNAUTHORIZED -> InvalidCredentials
                    ErrorKind.RATE_LIMITED -> RateLimited
                    ErrorKind.NETWORK, ErrorKind.TIMEOUT -> Network
                    ErrorKind.VALIDATION_FAILED -> if (error.field == "email") EmailInvalid else Generic
                    ErrorKind.FORBIDDEN -> AccountLocked
                    else -> Generic
                }
            }
    }
}

/**
 * The sign-in screen: sign in with an emailed code ([mode] Code: email, code, then a second code
 * when the account asks for one) or with a password ([mode] Password), or with Google or a passkey.
 * [errorField] names the field an error concerns ("email", "code"); [resendCooldown] counts the
 * seconds until another code may be asked for.
 */
data class LoginState(
    @JvmField val mode: CredentialType = CredentialType.Code,
    @JvmField val step: LoginStep = LoginStep.Email,
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val password: String = "",
    @JvmField val twoFactorCode: String = "",
    @JvmField val twoFactorRequired: Boolean = false,
    @JvmField val challenge: String? = null,
    @JvmField val error: LoginError? = null,
    @JvmField val errorField: String? = null,
    @JvmField val messageKey: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val codeResent: Boolean = false,
    @JvmField val resendCooldown: Int = 0,
    @JvmField val resendingVerification: Boolean = false,
    @JvmField val resendResult: ResendResult? = null,
    @JvmField val googleClientId: String? = null,
    @JvmField val googleLoading: Boolean = false,
    @JvmField val passkeyLoading: Boolean = false,
    @JvmField val passkeyError: PasskeyError? = null,
    @JvmField val eventKey: LoginEvent? = null,
) : LoginOperation {
    /** The password form can be sent: an email, a password, the second code when asked for, nothing running. */
    fun canSubmit(): Boolean =
        !loading && email.isNotBlank() && password.isNotEmpty() && (!twoFactorRequired || twoFactorCode.isNotBlank())

    companion object {
        /**
         * copy with Kotlin's default-argument mask, in the order the sign-in commands
         * (CommandDispatcher kinds 4 to 7) pass the fields: a set bit i keeps field i of [state].
         */
        @JvmStatic
        fun copy(
            state: LoginState,
            mode: CredentialType?,
            step: LoginStep?,
            email: String?,
            password: String?,
            code: String?,
            twoFactorCode: String?,
            twoFactorRequired: Boolean,
            challenge: String?,
            resendCooldown: Int,
            codeResent: Boolean,
            resendingVerification: Boolean,
            error: LoginError?,
            errorField: String?,
            loading: Boolean,
            messageKey: String?,
            googleClientId: String?,
            eventKey: LoginEvent?,
            googleLoading: Boolean,
            passkeyError: PasskeyError?,
            passkeyLoading: Boolean,
            resendResult: ResendResult?,
            mask: Int,
        ): LoginState = LoginState(
            mode = if (mask and 1 != 0) state.mode else mode!!,
            step = if (mask and 2 != 0) state.step else step!!,
            email = if (mask and 4 != 0) state.email else email!!,
            password = if (mask and 8 != 0) state.password else password!!,
            code = if (mask and 16 != 0) state.code else code!!,
            twoFactorCode = if (mask and 32 != 0) state.twoFactorCode else twoFactorCode!!,
            twoFactorRequired = if (mask and 64 != 0) state.twoFactorRequired else twoFactorRequired,
            challenge = if (mask and 128 != 0) state.challenge else challenge,
            resendCooldown = if (mask and 256 != 0) state.resendCooldown else resendCooldown,
            codeResent = if (mask and 512 != 0) state.codeResent else codeResent,
            resendingVerification = if (mask and 1024 != 0) state.resendingVerification else resendingVerification,
            error = if (mask and 2048 != 0) state.error else error,
            errorField = if (mask and 4096 != 0) state.errorField else errorField,
            loading = if (mask and 8192 != 0) state.loading else loading,
            messageKey = if (mask and 16384 != 0) state.messageKey else messageKey,
            googleClientId = if (mask and 32768 != 0) state.googleClientId else googleClientId,
            eventKey = if (mask and 65536 != 0) state.eventKey else eventKey,
            googleLoading = if (mask and 131072 != 0) state.googleLoading else googleLoading,
            passkeyError = if (mask and 262144 != 0) state.passkeyError else passkeyError,
            passkeyLoading = if (mask and 524288 != 0) state.passkeyLoading else passkeyLoading,
            resendResult = if (mask and 1048576 != 0) state.resendResult else resendResult,
        )
    }
}

/** The seconds to wait after a code was sent before another may be asked for. */
const val RESEND_COOLDOWN_SECONDS = 60

/** A rate-limited send waits a whole cooldown before the next may be asked for; other failures set none. */
val ApiError.count: Int?
    get() = if (kind == ErrorKind.RATE_LIMITED) RESEND_COOLDOWN_SECONDS else null

/**
 * The sign-in calls of the email step, by the server's endpoints: a code is asked for with POST
 * auth/code/request, the verification mail again with POST auth/resend-verification.
 */
class SignInRepository(private val remote: RemoteRepository) {
    /** Asks for a sign-in code for [email] ([resend]: once more); answers the seconds before another may be asked for. */
    suspend fun requestCode(email: String, resend: Boolean): ApiResult<Int> =
        remote.sendCode(email.trim()).map { RESEND_COOLDOWN_SECONDS }

    /** Sends the verification mail for [email] again. */
    suspend fun resendVerification(email: String): ApiResult<Unit> = remote.resendCode(email.trim())
}

/**
 * The sign-in screen's view model. Email codes go through [repository] (SendStatusCoroutine); a
 * code is checked, and the second step answered, through [account], which stores the session and
 * publishes the signed-in state the shell routes on. [googleClientId] (null: no Google button)
 * is the app's Google sign-in client.
 */
class LoginViewModel @JvmOverloads constructor(
    val account: AccountRepository,
    remote: RemoteRepository,
    googleClientId: String? = null,
) : BaseViewModel(), LoginHandle {
    val repository = SignInRepository(remote)

    @JvmField internal val _state = MutableStateFlow(LoginState(googleClientId = googleClientId))
    val state: StateFlow<LoginState> = _state.asStateFlow()

    private var cooldown: Job? = null

    init {
        // Once signed in (by any way) the form is as at the start: after a sign-out the e-mail step shows, empty.
        viewModelScope.launch {
            account.state.collect {
                if (it is SignedIn) {
                    cooldown?.cancel()
                    _state.value = LoginState(googleClientId = googleClientId)
                }
            }
        }
    }

    fun onEmail(email: String) = _state.update { it.copy(email = email, error = null, errorField = null) }

    fun onCode(code: String) = _state.update { it.copy(code = code.filter(Char::isDigit).take(6), error = null, errorField = null) }

    fun onPassword(password: String) = _state.update { it.copy(password = password, error = null, errorField = null) }

    fun onTwoFactorCode(code: String) = _state.update { it.copy(twoFactorCode = code.trim(), error = null, errorField = null) }

    /** Asks for a code for the typed email and moves to the code step when it was sent. */
    fun requestCode() {
        val form = begin() ?: return
        if (form.email.isBlank()) return _state.update { it.copy(loading = false, error = LoginError.EmailInvalid, errorField = "email") }
        viewModelScope.launch { submitSend(form) }
    }

    /** Asks for another code (allowed once the cooldown is over). */
    fun resendCode() {
        if (_state.value.resendCooldown > 0) return
        val form = begin() ?: return
        viewModelScope.launch { resendSend(form) }
    }

    /** Checks the emailed code; the account may then ask for a second code. */
    fun verifyCode() {
        val form = begin() ?: return
        viewModelScope.launch {
            val request = CodeVerifyRequest(form.email.trim(), form.code, null, null, AccountRepository.getDeviceName(), null)
            finishSignIn(account.submitRequest(request), "code")
        }
    }

    /** Answers the second step with its code. */
    fun submitCodeTwoFactor() {
        val form = begin() ?: return
        viewModelScope.launch {
            val request = CodeVerifyRequest(form.email.trim(), null, form.challenge, form.twoFactorCode, AccountRepository.getDeviceName(), null)
            finishSignIn(account.submitRequest(request), "twoFactorCode")
        }
    }

    /** Back to the email step: the code, the second step and any error are dropped. */
    fun useOtherEmail() {
        cooldown?.cancel()
        _state.update {
            it.copy(step = LoginStep.Email, code = "", twoFactorCode = "", twoFactorRequired = false, challenge = null,
                error = null, errorField = null, codeResent = false, resendCooldown = 0, loading = false)
        }
    }

    /** Signs in with email and password (SendStatusCoroutine.sendWithOptions). */
    fun submit() {
        if (!_state.value.canSubmit()) return
        val form = begin() ?: return
        viewModelScope.launch { sendWithOptions(form) }
    }

    /** Sends the verification mail again for an email that is not verified yet. */
    fun resendVerification() {
        val form = _state.value
        if (form.resendingVerification) return
        _state.update { it.copy(resendingVerification = true, resendResult = null) }
        viewModelScope.launch { cancelSend(form) }
    }

    fun useCode() = _state.update { it.copy(mode = CredentialType.Code, step = LoginStep.Email, error = null, errorField = null) }

    fun usePassword() = _state.update { it.copy(mode = CredentialType.Password, error = null, errorField = null, twoFactorRequired = false) }

    /** Asks the screen to open Google's account picker (it answers through [onGoogleToken] or [onGoogleFailed]). */
    fun startGoogle() {
        if (_state.value.googleClientId == null || _state.value.loading) return
        _state.update { it.copy(googleLoading = true, error = null, eventKey = LoginEvent.Google) }
    }

    /** Asks the screen to open the passkey prompt with a challenge from the server. */
    fun startPasskey() {
        if (_state.value.loading || _state.value.passkeyLoading) return
        _state.update { it.copy(passkeyLoading = true, passkeyError = null, error = null) }
        viewModelScope.launch {
            when (val result = account.fetchSessionId()) {
                is ApiResult.Success ->
                    _state.update {
                        if (result.value == null) it.copy(passkeyLoading = false, passkeyError = PasskeyError.NotSetUp)
                        else it.copy(challenge = result.value, eventKey = LoginEvent.Passkey)
                    }
                is ApiResult.Failure -> _state.update { it.copy(passkeyLoading = false, passkeyError = PasskeyError.Failed) }
            }
        }
    }

    /** Google sign-in went through: nothing is pending and no error is shown. */
    fun clearError() = _state.update { it.copy(googleLoading = false, loading = false, error = null, errorField = null) }

    /** The screen has started what [LoginState.eventKey] asked for. */
    fun eventHandled() = _state.update { it.copy(eventKey = null) }

    /** The screen has shown [LoginState.messageKey]. */
    fun messageShown() = _state.update { it.copy(messageKey = null) }

    /** The account picker answered with a Google ID token: signs in with it (SuspendTask kind 1). */
    fun onGoogleToken(idToken: String) {
        _state.update { it.copy(googleLoading = true, eventKey = null, error = null) }
        viewModelScope.launch { SuspendTask(1.toByte(), this@LoginViewModel, idToken).invoke(null) }
    }

    /** The account picker was closed or failed: [error] (null: closed without a choice). */
    fun onGoogleFailed(error: LoginError?) = _state.update { it.copy(googleLoading = false, error = error) }

    /** The passkey prompt ended without a sign-in. */
    fun onPasskeyFailed(error: PasskeyError) = _state.update { it.copy(passkeyLoading = false, passkeyError = error) }

    /** The passkey prompt answered the challenge with [responseJson]: the server checks it and the session starts. */
    fun onPasskeyResponse(responseJson: String) {
        val challengeId = _state.value.challenge ?: return onPasskeyFailed(PasskeyError.Failed)
        viewModelScope.launch {
            val failed = account.passkeySignIn(challengeId, responseJson) is ApiResult.Failure
            _state.update { it.copy(passkeyLoading = false, challenge = null, passkeyError = if (failed) PasskeyError.Failed else null) }
        }
    }

    /** Starts the cooldown before another code may be asked for: [seconds], counted down each second. */
    fun setSentCount(seconds: Int) {
        cooldown?.cancel()
        _state.update { it.copy(resendCooldown = seconds.coerceAtLeast(0)) }
        if (seconds <= 0) return
        cooldown = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                delay(1000)
                left--
                _state.update { it.copy(resendCooldown = left) }
            }
        }
    }

    /** Signed in with the password: the account now holds the session; the form is emptied. */
    fun clearPending() {
        _state.update { it.copy(loading = false, password = "", twoFactorCode = "", twoFactorRequired = false, error = null, errorField = null) }
    }

    /** Sets loading and returns the form as it was, or null when something is running already. */
    private fun begin(): LoginState? {
        val form = _state.value
        if (form.loading) return null
        _state.update { it.copy(loading = true, error = null, errorField = null) }
        return form
    }

    /** Applies a sign-in answer: a second step moves to it, a sign-in ends loading (the shell moves on). */
    private fun finishSignIn(result: ApiResult<LoginOutcome>, field: String) {
        when (result) {
            is ApiResult.Success -> when (val outcome = result.value) {
                is PendingChallenge ->
                    _state.update { it.copy(step = LoginStep.TwoFactor, challenge = outcome.token, twoFactorCode = "", loading = false) }
                LoginDone -> {
                    cooldown?.cancel()
                    _state.update { it.copy(loading = false, code = "", twoFactorCode = "", resendCooldown = 0) }
                }
            }
            is ApiResult.Failure -> {
                val error = LoginError.forCode(result.error)
                val twoFactor = field == "twoFactorCode" && (error == LoginError.CodeInvalid || error == LoginError.CodeExpired)
                _state.update {
                    it.copy(
                        loading = false,
                        error = if (twoFactor) if (error == LoginError.CodeInvalid) LoginError.TwoFactorInvalid else LoginError.TwoFactorExpired else error,
                        errorField = result.error.field ?: field,
                    )
                }
            }
        }
    }

    override fun onCleared() {
        cooldown?.cancel()
    }
}

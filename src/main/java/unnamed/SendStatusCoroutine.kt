/*
 * Extension functions that each make one repository call and fold its success or failure into the
 * view model's state flow. The state is changed only through update with copy, so fields a branch
 * does not name keep their current values. submitSend, resendSend and cancelSend clear their busy
 * flag on both branches, while sendWithOptions leaves the success case to clearPending. Sent
 * counts reach setSentCount whenever a result carries one.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SendViewModel.submitSend(request: SendRequest) {
    // The second argument is false here and true in resendSend, and that is the only difference in
    // the request between a first send and a resend.
    val sendResult =
        repository.requestCode(
            request.email,
            false,
        )
    when (sendResult) {
        is ApiResult.Success -> {
            // Moving to the code step empties the code, the new password and the code error, so
            // input from an earlier attempt does not carry over.
            _state.update {
                it.copy(
                    step = LoginStep.Code,
                    code = "",
                    twoFactorCode = "",
                    errorField = null,
                    codeResent = false,
                    loading = false,
                )
            }
            setSentCount(sendResult.value)
        }
        is ApiResult.Failure -> {
            _state.update {
                it.copy(
                    loading = false,
                    error = LoginError.forCode(sendResult.error),
                    errorField = sendResult.error.field,
                )
            }
            sendResult.error.count?.let { setSentCount(it) }
        }
    }
}

suspend fun SendViewModel.resendSend(request: SendRequest) {
    // A resend keeps the current step and only clears the typed code, setting isResent to true.
    val sendResult =
        repository.requestCode(
            request.email,
            true,
        )
    when (sendResult) {
        is ApiResult.Success -> {
            _state.update { it.copy(code = "", codeResent = true, loading = false) }
            setSentCount(sendResult.value)
        }
        is ApiResult.Failure -> {
            _state.update { it.copy(loading = false, error = LoginError.forCode(sendResult.error)) }
            // A failed resend can still carry a count, and only a non-null count replaces the
            // stored one.
            sendResult.error.count?.let { setSentCount(it) }
        }
    }
}

suspend fun SendViewModel.cancelSend(request: SendRequest) {
    val sendResult = repository.resendVerification(request.email)
    when (sendResult) {
        is ApiResult.Success -> _state.update { it.copy(resendingVerification = false, resendResult = ResendResult.Sent) }
        is ApiResult.Failure ->
            _state.update {
                // Only a RATE_LIMITED failure becomes RateLimited, and every other error kind
                // becomes Failed.
                it.copy(
                    resendingVerification = false,
                    resendResult =
                        if (sendResult.error.kind == ErrorKind.RATE_LIMITED) {
                            ResendResult.RateLimited
                        } else {
                            ResendResult.Failed
                        },
                )
            }
    }
}

suspend fun SendViewModel.sendWithOptions(request: SendRequest) {
    // newPwd gets the second code only while twoFactorRequired is true and is null otherwise.
    val sendResult =
        account.requestLogin(
            email = request.email,
            pwd = request.password,
            newPwd = request.twoFactorCode.takeIf { request.twoFactorRequired },
        )
    when (sendResult) {
        is ApiResult.Success -> clearPending()
        is ApiResult.Failure ->
            _state.update {
                when (sendResult.error.code) {
                    // The server asking for the second code is not shown as an error. It shows the
                    // second-code field (twoFactorRequired) and clears any earlier error and its field.
                    "auth.twoFactorRequired" ->
                        it.copy(twoFactorRequired = true, loading = false, error = null, errorField = null)
                    else ->
                        it.copy(
                            loading = false,
                            error = LoginError.from(sendResult.error),
                            errorField = sendResult.error.field,
                        )
                }
            }
    }
}

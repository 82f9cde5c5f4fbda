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
        repository.getStatusCode(
            request.email,
            false,
        )
    when (sendResult) {
        is AppResult.Success -> {
            // Moving to the code step empties the code, the new password and the code error, so
            // input from an earlier attempt does not carry over.
            _state.update {
                it.copy(
                    step = LoginStep.Code,
                    code = "",
                    newPassword = "",
                    codeError = null,
                    isResent = false,
                    isLoading = false,
                )
            }
            setSentCount(sendResult.value)
        }
        is AppResult.Failure ->
            _state.update {
                it.copy(
                    isLoading = false,
                    error = UiError.forCode(sendResult.error),
                    errorDetail = sendResult.error.detail,
                )
            }
    }
}

suspend fun SendViewModel.resendSend(request: SendRequest) {
    // A resend keeps the current step and only clears the typed code, setting isResent to true.
    val sendResult =
        repository.getStatusCode(
            request.email,
            true,
        )
    when (sendResult) {
        is AppResult.Success -> {
            _state.update { it.copy(code = "", isResent = true, isLoading = false) }
            setSentCount(sendResult.value)
        }
        is AppResult.Failure -> {
            _state.update { it.copy(isLoading = false, error = UiError.forCode(sendResult.error)) }
            // A failed resend can still carry a count, and only a non-null count replaces the
            // stored one.
            sendResult.error.count?.let { setSentCount(it) }
        }
    }
}

suspend fun SendViewModel.cancelSend(request: SendRequest) {
    val sendResult = repository.reserveName(request.email)
    when (sendResult) {
        is AppResult.Success -> _state.update { it.copy(isSending = false, outcome = SendOutcome.Sent) }
        is AppResult.Failure ->
            _state.update {
                // Only a RATE_LIMITED failure becomes RateLimited, and every other error kind
                // becomes Failed.
                it.copy(
                    isSending = false,
                    outcome =
                        if (sendResult.error.kind == ErrorKind.RATE_LIMITED) {
                            SendOutcome.RateLimited
                        } else {
                            SendOutcome.Failed
                        },
                )
            }
    }
}

suspend fun SendViewModel.sendWithOptions(request: SendRequest) {
    // newPwd gets the new password only while isOffline is true and is null otherwise.
    val sendResult =
        repository.requestLogin(
            email = request.email,
            pwd = request.password,
            newPwd = request.newPassword.takeIf { request.isOffline },
        )
    when (sendResult) {
        is AppResult.Success -> clearPending()
        is AppResult.Failure ->
            _state.update {
                when (sendResult.error.kind) {
                    // A network failure is not shown as an error. It switches to offline mode and
                    // clears any earlier error and detail.
                    ErrorKind.NETWORK ->
                        it.copy(isOffline = true, isLoading = false, error = null, errorDetail = null)
                    else ->
                        it.copy(
                            isLoading = false,
                            error = UiError.from(sendResult.error),
                            errorDetail = sendResult.error.detail,
                        )
                }
            }
    }
}

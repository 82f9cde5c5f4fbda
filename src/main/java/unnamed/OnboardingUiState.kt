package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the live check says about the typed username, as the onboarding screen's status line shows it. */
sealed interface UsernameResult

/** Nothing checked (no name, or one too short to ask about): the hint is shown. */
data object UsernameIdle : UsernameResult

/** The server is being asked about the name. */
data object UsernameChecking : UsernameResult

/** The server has the name free. */
data object UsernameAvailable : UsernameResult

/** The name can't be had; [reason] is the server's key (tooShort, tooLong, pattern, reserved, taken). */
data class ErrorState(@JvmField val reason: String) : UsernameResult

/**
 * The onboarding form: the username typed, the newsletter opt-in, the live check's answer, whether
 * the choice is being sent, the error key the server gave for the name, and whether sending failed
 * for another reason (shown as a generic error).
 */
data class OnboardingUiState(
    @JvmField val username: String,
    @JvmField val newsletter: Boolean,
    @JvmField val availability: UsernameResult,
    @JvmField val submitting: Boolean,
    @JvmField val errorKey: String?,
    @JvmField val failed: Boolean,
) {
    /** The name is checked and free, and nothing is being sent. */
    fun canSubmit(): Boolean = !submitting && availability == UsernameAvailable && username.isNotBlank()

    companion object {
        /** copy with Kotlin's default-argument mask: a set bit i keeps field i of [state]. */
        @JvmStatic
        fun copy(
            state: OnboardingUiState,
            username: String?,
            newsletter: Boolean,
            availability: UsernameResult?,
            submitting: Boolean,
            errorKey: String?,
            failed: Boolean,
            mask: Int,
        ): OnboardingUiState =
            OnboardingUiState(
                if (mask and 1 != 0) state.username else username!!,
                if (mask and 2 != 0) state.newsletter else newsletter,
                if (mask and 4 != 0) state.availability else availability!!,
                if (mask and 8 != 0) state.submitting else submitting,
                if (mask and 16 != 0) state.errorKey else errorKey,
                if (mask and 32 != 0) state.failed else failed,
            )
    }
}

/** How long typing must pause before the name is checked, in milliseconds. */
private const val USERNAME_CHECK_DELAY = 400L

/**
 * Asks the server about [name] once typing has paused. The answer is applied only while the form
 * still shows that name, so a late answer for an older name is dropped.
 */
fun SlugViewModel.checkUsername(name: String): Job = viewModelScope.launch {
    delay(USERNAME_CHECK_DELAY)
    val result = repository.reserveName(name)
    state.update { current ->
        val form = current as OnboardingUiState
        if (form.username != name) {
            form
        } else {
            val availability = when (result) {
                is ApiResult.Success -> result.value?.let { ErrorState(it) } ?: UsernameAvailable
                // The check could not be made: back to the hint, the name can be checked again by typing.
                is ApiResult.Failure -> UsernameIdle
            }
            form.copy(availability = availability)
        }
    }
}

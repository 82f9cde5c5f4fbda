@file:JvmName("AppSettingsJobs")

package unnamed

import app.miratra.PushService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The push switch of the app settings: on registers this device's push token (the stored one, else
 * Firebase's) with the server, off unregisters it; a refusal shows as the settings' error.
 */
fun setPushEnabled(viewModel: ComposeViewModel, enabled: Boolean) {
    DomainComponents.viewModelScope(viewModel).launch {
        val gate = viewModel.pushGate
        val outcome = if (enabled) gate.register(PushService.TOPIC, gate.storedToken ?: fetchFirebaseToken(), true) else gate.unregister()
        if (outcome is ApiResult.Failure) viewModel._uiState.update { it.copy(error = outcome.error) }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The integrations section of the page settings (ComposeViewModel.integrations): the choices of
 * the page [pageId] by kind ([integrations], null until loaded), whether a load or a choice is
 * being sent, and the last error.
 */
data class IntegrationsUiState(
    @JvmField val pageId: String? = null,
    @JvmField val integrations: IntegrationList? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val error: ApiError? = null,
)

/** Loads the integrations of the page open in the settings (GET pages/{id}/integrations). */
fun loadPageIntegrations(viewModel: ComposeViewModel) {
    val pageId = viewModel.selectedPageId ?: return
    runPageIntegrations(viewModel, pageId) { viewModel.repository.loadIntegrations(pageId) }
}

/**
 * Chooses the team's connection [optionId] of [kind] for the page open in the settings (null: the
 * team's default again). A choice by someone other than the page's owner waits for the owner.
 */
fun choosePageIntegration(viewModel: ComposeViewModel, kind: String, optionId: String?) {
    val pageId = viewModel.selectedPageId ?: return
    val body = JsonObject(mapOf<String, JsonElement>("kind" to JsonPrimitive(kind), "optionId" to (optionId?.let { JsonPrimitive(it) } ?: JsonNull)))
    runPageIntegrations(viewModel, pageId) { viewModel.repository.updateIntegrations(pageId, body) }
}

/** The page owner agrees to ([confirm]) or declines the choice of [kind] that waits for them. */
fun answerPageIntegration(viewModel: ComposeViewModel, kind: String, confirm: Boolean) {
    val pageId = viewModel.selectedPageId ?: return
    val body = JsonObject(mapOf<String, JsonElement>("kind" to JsonPrimitive(kind), "confirm" to JsonPrimitive(confirm)))
    runPageIntegrations(viewModel, pageId) { viewModel.repository.updateIntegrations(pageId, body) }
}

/**
 * Runs [call] for [pageId] unless one already runs for it; its answer (the page's choices) replaces
 * the shown ones. An answer for a page no longer open is dropped.
 */
@Suppress("UNCHECKED_CAST")
private fun runPageIntegrations(viewModel: ComposeViewModel, pageId: String, call: suspend () -> ApiResult<IntegrationList>) {
    val state = viewModel.integrations as MutableStateFlow<Any?>
    val current = state.value as IntegrationsUiState
    if (current.busy && current.pageId == pageId) return
    state.update {
        val shown = it as IntegrationsUiState
        IntegrationsUiState(pageId, if (shown.pageId == pageId) shown.integrations else null, true, null)
    }
    DomainComponents.viewModelScope(viewModel).launch {
        val outcome = call()
        state.update {
            val shown = it as IntegrationsUiState
            if (shown.pageId != pageId) shown
            else when (outcome) {
                is ApiResult.Success -> shown.copy(integrations = outcome.value, busy = false, error = null)
                is ApiResult.Failure -> shown.copy(busy = false, error = outcome.error)
            }
        }
    }
}

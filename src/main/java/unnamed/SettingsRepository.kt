package unnamed

/** The team's integrations: its connections (newsletter, payment, ...) and which pages use them. */
class SettingsRepository(val api: DashboardApi) {
    /** Loads the team's connections, the pages with their assignments and the revenue summary. */
    suspend fun load(): ApiResult<TeamIntegrationsResponse> = safeCall { api.getTeamIntegrations() }

    /** Saves [update]: the connection's new label and whether it is the default of its kind. */
    suspend fun save(update: PendingUpdate): ApiResult<VoidResponse> =
        safeCall { api.updateTeamIntegration(update.kind, update.connectionId, update.toRequest()) }

    /** Disconnects the connection of [update] from the team. */
    suspend fun disconnect(update: PendingUpdate): ApiResult<VoidResponse> =
        safeCall { api.deleteTeamIntegration(update.kind, update.connectionId) }
}

/**
 * The load of the team integrations overview. A success replaces the state with the loaded data
 * (keeping a connection edit not saved yet); a failure keeps loaded data and shows the error, or
 * leaves the overview failed when nothing was loaded.
 */
suspend fun loadSettings(viewModel: SettingsViewModel) {
    val state = viewModel.uiState
    when (val outcome = viewModel.repository.load()) {
        is ApiResult.Success -> {
            val current = state.value
            val pending = (current as? LoadedState)?.pendingUpdate
            state.updateState(null, LoadedState.`copy$default`(LoadedState.of(outcome.value), null, false, null, null, null, null, null, pending, 127))
        }
        is ApiResult.Failure -> {
            val current = state.value
            state.updateState(
                null,
                if (current is LoadedState) LoadedState.`copy$default`(current, null, false, outcome.error, null, null, null, null, null, 249)
                else SettingsDefaults.Failed(outcome.error),
            )
        }
    }
}

/**
 * The save of the connection edit [update] (already marked saving). A success drops the edit and
 * loads the overview again; a failure keeps the edit, no longer saving, and shows the error.
 */
suspend fun saveSettings(viewModel: SettingsViewModel, update: PendingUpdate) {
    when (val outcome = viewModel.repository.save(update)) {
        is ApiResult.Success -> {
            viewModel.updateLoadedState { LoadedState.`copy$default`(it as LoadedState, null, false, null, null, null, null, null, null, 127) }
            viewModel.refresh()
        }
        is ApiResult.Failure -> viewModel.updateLoadedState {
            val loaded = it as LoadedState
            val pending = loaded.pendingUpdate?.let { edit -> PendingUpdate.`copy$default`(edit, null, null, null, false, 7) }
            LoadedState.`copy$default`(loaded, null, false, outcome.error, null, null, null, null, pending, 123)
        }
    }
}

/**
 * The disconnect of the connection of [update]. A success loads the overview again; a failure
 * shows the error.
 */
suspend fun disconnectSettings(viewModel: SettingsViewModel, update: PendingUpdate) {
    when (val outcome = viewModel.repository.disconnect(update)) {
        is ApiResult.Success -> viewModel.refresh()
        is ApiResult.Failure -> viewModel.updateLoadedState {
            LoadedState.`copy$default`(it as LoadedState, null, false, outcome.error, null, null, null, null, null, 251)
        }
    }
}

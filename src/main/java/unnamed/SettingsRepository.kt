package unnamed

/** The team's integrations: its connections (newsletter, payment, ...) and which pages use them. */
class SettingsRepository(val api: DashboardApi) {
    /** Loads the team's connections, the pages with their assignments and the revenue summary. */
    suspend fun load(): ApiResult<TeamIntegrationsResponse> = safeCall { api.getTeamIntegrations() }

    /** Saves [update]: the connection's new label and whether it is the default of its kind. */
    suspend fun save(update: PendingUpdate): ApiResult<VoidResponse> =
        safeCall { api.updateTeamIntegration(update.kind, update.connectionId, update.toRequest()) }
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

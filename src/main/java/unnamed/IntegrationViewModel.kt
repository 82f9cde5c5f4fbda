package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The connections list while it loads. */
object IntegrationLoading : IntegrationUiState

/** The connections list could not be loaded. */
data class IntegrationFailed(val error: ApiError) : IntegrationUiState

/**
 * The team's connections with their rename: [state] goes IntegrationLoading, then an
 * IntegrationEditState (or IntegrationFailed); [edit] opens the rename of one connection,
 * [setLabel] takes the typed name, and a save (IntegrationSaveTask) sends it
 * (PATCH team/integrations/{kind}/{connectionId}) and loads the list again. Needs the graph's
 * SettingsRepository.
 */
class IntegrationViewModel(private val repository: SettingsRepository) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(IntegrationLoading)

    init {
        reload()
    }

    /** Runs [action] (a coroutine body such as IntegrationSaveTask) in this model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: (CoroutineScope, Continuation<Unit>) -> Any?): Job =
        DomainComponents.scopeOf(this).launch(block = action as suspend CoroutineScope.() -> Unit)

    /** Loads the connections again, keeping a rename being edited. */
    fun reload() {
        DomainComponents.scopeOf(this).launch {
            val result = repository.load()
            state.update { current ->
                when (result) {
                    is ApiResult.Success -> {
                        val overview = IntegrationOverview.of(result.value)
                        if (current is IntegrationEditState) IntegrationEditState.`copy$default`(current, overview, null, null, false, null, 14)
                        else IntegrationEditState(overview, null, null, false, null)
                    }
                    is ApiResult.Failure ->
                        if (current is IntegrationEditState) IntegrationEditState.`copy$default`(current, null, null, null, false, result.error, 7)
                        else IntegrationFailed(result.error)
                }
            }
        }
    }

    /** Opens the rename of connection [id] with its current label. */
    fun edit(id: String) = updateEdit { edit ->
        val connection = edit.integration.connections.firstOrNull { (it as IntegrationConnection).id == id } as IntegrationConnection?
        if (connection == null) edit else IntegrationEditState.`copy$default`(edit, null, id, connection.label ?: "", false, null, 9)
    }

    /** The name typed for the connection being renamed. */
    fun setLabel(label: String) = updateEdit { IntegrationEditState.`copy$default`(it, null, null, label, false, null, 27) }

    /** Sends [label] as the new name of [connection]; the list loads again on success. */
    internal suspend fun saveLabel(connection: IntegrationConnection, id: String, label: String) {
        updateEdit { IntegrationEditState.`copy$default`(it, null, null, null, true, null, 7) }
        val update = PendingUpdate(connection.kind ?: "", id, label, connection.isDefault, true)
        when (val result = repository.save(update)) {
            is ApiResult.Success -> {
                updateEdit { IntegrationEditState.`copy$default`(it, null, null, null, false, null, 23) }
                reload()
            }
            is ApiResult.Failure -> updateEdit { IntegrationEditState.`copy$default`(it, null, null, null, false, result.error, 7) }
        }
    }

    private inline fun updateEdit(crossinline change: (IntegrationEditState) -> IntegrationEditState) {
        state.update { if (it is IntegrationEditState) change(it) else it }
    }
}

/** The rename of a connection (kind 11), launched through IntegrationViewModel.launchAction. */
class IntegrationSaveTask(
    private val viewModel: IntegrationViewModel,
    private val connection: IntegrationConnection,
    private val id: String,
    private val label: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.saveLabel(connection, id, label); Unit }).startCoroutineUninterceptedOrReturn(completion)
}

package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.update

/**
 * Legal texts. [state] holds the imprint/privacy choice of one page (a ReadyBase: LegalLoading,
 * then ReadyState); [stateChannel] holds the team's legal text templates (a LegalUiState:
 * LegalLoading, then LegalScreenState). Calls run on [dispatcher].
 */
class LegalViewModel(
    private val api: DashboardApi,
    private val dispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    @JvmField
    val state = yo4(LegalLoading(null))

    @JvmField
    val stateChannel = yo4(LegalLoading(null))

    /** The page whose legal choice [state] holds; set by [load]. */
    @JvmField
    var pageId: String? = null

    init {
        refresh()
    }

    private val scope: CoroutineScope
        get() = DomainComponents.scopeOf(this)

    // Page choice

    /** Loads the legal choice of the page [pageId] into [state]. */
    fun load(pageId: String) {
        this.pageId = pageId
        state.value = LegalLoading(null)
        scope.launch {
            when (val result = withContext(dispatcher) { safeCall { api.getPageLegal(pageId) } }) {
                is ApiResult.Success -> state.value = ready(result.value, false, null)
                is ApiResult.Failure -> state.value = LegalLoading(result.error)
            }
        }
    }

    /** Picks the imprint template (null: none); a new pick clears the saved mark. */
    fun setImprint(id: String?) = updateReady { ReadyState.copy(it, id, null, false, null, 13) }

    /** Picks the privacy template (null: none); a new pick clears the saved mark. */
    fun setPrivacy(id: String?) = updateReady { ReadyState.copy(it, null, id, false, null, 11) }

    /** Saves the page's choice; savedOk turns true on success and false on failure. */
    fun save() {
        val id = pageId ?: return
        val ready = state.value as? ReadyState ?: return
        if (ready.busy) return
        state.value = ReadyState.copy(ready, null, null, true, null, 6)
        saveChoice(id, ready)
    }

    /** Sends the choice [ready] of page [id] (the state already shows it busy). */
    fun saveChoice(id: String, ready: ReadyState) {
        val body = JsonObject(
            mapOf(
                "imprintTemplateId" to (ready.imprintId?.let { JsonPrimitive(it) } ?: JsonNull),
                "privacyTemplateId" to (ready.privacyId?.let { JsonPrimitive(it) } ?: JsonNull),
            )
        )
        scope.launch {
            when (val result = withContext(dispatcher) { safeCall { api.updatePageLegal(id, body) } }) {
                is ApiResult.Success -> state.value = ready(result.value, false, true)
                is ApiResult.Failure -> updateReady { ReadyState.copy(it, null, null, false, false, 6) }
            }
        }
    }

    private fun updateReady(transform: (ReadyState) -> ReadyState) {
        state.update { if (it is ReadyState) transform(it) else it }
    }

    private fun ready(document: LegalDocument, busy: Boolean, savedOk: Boolean?): ReadyState {
        val options = ArrayList<LegalOption>()
        for (option in document.options) {
            options.add(LegalOption(option.id, LegalKind.fromValue(option.kind), option.name))
        }
        val choice = PageLegalChoice(
            options, document.imprintTemplateId, document.privacyTemplateId,
            document.imprintPreview, document.privacyPreview, document.missing ?: emptyList<String>(),
        )
        return ReadyState(choice, document.imprintTemplateId, document.privacyTemplateId, busy, savedOk)
    }

    // Team templates

    /** Loads the team's templates and the pages that use them into [stateChannel]. */
    fun refresh() {
        scope.launch {
            when (val result = withContext(dispatcher) { safeCall { api.getLegalTemplates() } }) {
                is ApiResult.Success -> {
                    val overview = overview(result.value)
                    updateScreen(orElse = { LegalScreenState(overview, null, false, null) }) {
                        LegalScreenState.copy(it, overview, null, false, null, 2)
                    }
                }
                is ApiResult.Failure -> updateScreen(orElse = { LegalLoading(result.error) }) {
                    LegalScreenState.copy(it, null, null, false, result.error, 3)
                }
            }
        }
    }

    /** Applies [transform] to the loaded screen state (e.g. opening the editor on a template). */
    fun navigate(transform: Function1<LegalScreenState, LegalScreenState>) = updateScreen { transform.invoke(it) }

    /** Applies [transform] to the template open in the editor, if any. */
    fun updateState(transform: Function1<LegalEditState, LegalEditState>) = updateScreen { screen ->
        val editing = screen.editing
        if (editing == null) screen else LegalScreenState.copy(screen, null, transform.invoke(editing), false, null, 13)
    }

    /**
     * Runs [task] unless a call is already running: [step] marks the loaded state first (busy).
     */
    fun perform(step: Function1<LegalScreenState, LegalScreenState>, task: suspend CoroutineScope.() -> Unit) {
        val current = stateChannel.value as? LegalScreenState ?: return
        if (current.busy) return
        if (!stateChannel.compareAndSet(current, step.invoke(current))) return
        scope.launch(block = task)
    }

    /** Renames the template open in the editor. */
    fun setName(name: String) = updateState { LegalEditState.copy(it, null, name, null, 47) }

    /** Takes the typed text of the template open in the editor, unless it is longer than maxLength. */
    fun setBody(value: n35) = updateState {
        if (value.a.j.length <= it.maxLength) LegalEditState.copy(it, null, null, value, 31) else it
    }

    /** Closes the editor and clears the error. */
    fun cancel() = updateScreen { LegalScreenState.copy(it, null, null, false, null, 5) }

    /** Clears the error of the last call. */
    fun dismissError() = updateScreen { LegalScreenState.copy(it, null, null, false, null, 7) }

    /**
     * Saves the template open in the editor (a new one is created, an existing one updated) when
     * its name and text are not blank; on success the editor closes and the overview reloads.
     */
    fun saveTemplate() {
        val editing = (stateChannel.value as? LegalScreenState)?.editing ?: return
        val name = editing.name.trim()
        val content = editing.textValue.a.j
        if (name.isBlank() || content.isBlank()) return
        val templateId = editing.id
        perform(busyStep) {
            val result = withContext(dispatcher) {
                if (templateId == null) {
                    val kind = if (editing.section == LegalSection.Privacy) LegalKind.PRIVACY else LegalKind.IMPRINT
                    safeCall { api.createLegalTemplate(LegalTemplateCreate(kind.value, name, content)) }.map { Unit }
                } else {
                    safeCall { api.updateLegalTemplate(templateId, LegalTemplateRequest(name, content)) }.map { Unit }
                }
            }
            finish(result, closeEditor = true)
        }
    }

    /** Deletes a team template; the overview reloads afterwards. */
    fun deleteTemplate(templateId: String) {
        perform(busyStep) {
            val result = withContext(dispatcher) { safeCall { api.deleteLegalTemplate(templateId) } }.map { Unit }
            finish(result, closeEditor = false)
        }
    }

    private val busyStep: Function1<LegalScreenState, LegalScreenState> =
        { LegalScreenState.copy(it, null, null, true, null, 3) }

    private fun finish(result: ApiResult<Unit>, closeEditor: Boolean) {
        when (result) {
            is ApiResult.Success -> {
                updateScreen { LegalScreenState.copy(it, null, null, true, null, if (closeEditor) 1 else 3) }
                refresh()
            }
            is ApiResult.Failure -> updateScreen { LegalScreenState.copy(it, null, null, false, result.error, 3) }
        }
    }

    private inline fun updateScreen(
        orElse: (Any?) -> Any? = { it },
        transform: (LegalScreenState) -> LegalScreenState,
    ) {
        stateChannel.update { if (it is LegalScreenState) transform(it) else orElse(it) }
    }

    private fun overview(response: LegalOverviewResponse): LegalOverview {
        val templates = ArrayList<LegalTemplate>()
        for (dto in response.templates as List<LegalOptionDto>) {
            templates.add(LegalTemplate.fromOverview(dto, response.pages))
        }
        return LegalOverview(response.teamName, response.maxTemplates, templates, ArrayList<Any?>(response.pages))
    }
}

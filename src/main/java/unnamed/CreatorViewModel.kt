package unnamed

import app.miratra.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The creator contact of a brand: whether its posts name a creator, and the creator's e-mail and
 * name. load reads it (GET planner/brands/{brandId}/creator), save writes the form back (PUT the
 * same path). Needs the graph's PlannerApi.
 */
class CreatorViewModel(@JvmField val api: PlannerApi) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(CreatorUiState.Loading)

    /** The brand whose contact is shown; null until load. */
    @JvmField
    var brandId: String? = null

    /** Reads the contact of the brand [brandId]; the form replaces whatever was shown. */
    fun load(brandId: String) {
        this.brandId = brandId
        state.value = CreatorUiState.Loading
        viewModelScope.launch {
            state.value = when (val outcome = safeCall { api.getBrandCreator(brandId) }) {
                is ApiResult.Success -> formOf(outcome.value, canEdit = true)
                is ApiResult.Failure -> CreatorUiState.Failed(outcome.error)
            }
        }
    }

    /** Switches the creator on or off. Any edit drops the success mark of the last message. */
    fun setEnabled(enabled: Boolean) = edit { CreatorForm.copy(it, enabled, null, null, false, null, false, 94) }

    /** The creator's e-mail, cut to 254 characters. */
    fun setEmail(email: String) = edit { CreatorForm.copy(it, false, email.take(254), null, false, null, false, 93) }

    /** The creator's name, cut to 80 characters. */
    fun setName(name: String) = edit { CreatorForm.copy(it, false, null, name.take(80), false, null, false, 91) }

    /**
     * Saves the form, unless it may not be edited or a save already runs. A success shows the saved
     * contact; a refusal (FORBIDDEN) makes the form read-only; any other failure shows its message.
     */
    fun save() {
        val brandId = brandId ?: return
        var sent: CreatorForm? = null
        state.update {
            sent = null
            val form = it as? CreatorForm
            if (form == null || !form.canEdit || form.isSaving) {
                it
            } else {
                CreatorForm.copy(form, false, null, null, true, null, false, 7).also { saving -> sent = saving }
            }
        }
        val form = sent ?: return
        val request = BrandCreatorRequest(form.enabled, form.name.trim().ifEmpty { null }, form.email.trim().ifEmpty { null })
        viewModelScope.launch {
            val outcome = safeCall { api.updateBrandCreator(brandId, request) }
            state.update { current ->
                val now = current as? CreatorForm ?: return@update current
                when (outcome) {
                    is ApiResult.Success -> formOf(outcome.value, canEdit = true)
                    is ApiResult.Failure -> when (outcome.error.kind) {
                        ErrorKind.FORBIDDEN ->
                            CreatorForm(now.enabled, now.email, now.name, false, null, false, false)
                        ErrorKind.NOT_FOUND -> CreatorForm.copy(now, false, null, null, false, R.string.creator_error_not_found, false, 7)
                        ErrorKind.NETWORK, ErrorKind.TIMEOUT ->
                            CreatorForm.copy(now, false, null, null, false, R.string.error_network, false, 7)
                        else -> CreatorForm.copy(now, false, null, null, false, R.string.error_generic, false, 7)
                    }
                }
            }
        }
    }

    private inline fun edit(crossinline transform: (CreatorForm) -> CreatorForm) {
        state.update { if (it is CreatorForm) transform(it) else it }
    }

    private fun formOf(creator: BrandCreator, canEdit: Boolean): CreatorForm =
        CreatorForm(creator.enabled, creator.email ?: "", creator.name ?: "", false, null, false, canEdit)
}

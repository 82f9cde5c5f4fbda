/*
 * The server work of a page's form (FormViewModel) and pricing (PricingViewModel): looking up the
 * page's forms, saving the form chosen, saving the price tiers. Each job writes its outcome into
 * the view model's state.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

/** Looks up the forms of the page that match [query]: the titles found become the items, or the error is kept. */
suspend fun FormViewModel.searchForms(query: String) {
    val result = safeCall { api.getPageForms(siteId, query) }
    state.update {
        when (result) {
            // loading cleared, items set, error cleared (bits 1, 4 and 8 clear).
            is ApiResult.Success -> FormUiState.copy(it as FormUiState, false, null, result.value.forms, null, null, false, false, null, 242)
            // loading cleared, error set (bits 1 and 8 clear).
            is ApiResult.Failure -> FormUiState.copy(it as FormUiState, false, null, null, result.error.kind, null, false, false, null, 246)
        }
    }
}

/** Saves the form selected for [pageId]: the server's choice is kept and the form is no longer edited, or the error is set. */
suspend fun FormViewModel.finishSave(pageId: String) {
    val result = safeCall { api.updatePageForm(pageId, FormChoice((state.value as FormUiState).selected)) }
    state.update {
        when (result) {
            // error cleared, selected set, dirty and saving cleared (bits 8, 16, 32 and 64 clear).
            is ApiResult.Success -> FormUiState.copy(it as FormUiState, false, null, null, null, result.value.selected, false, false, null, 135)
            // error set (bit 8 clear), saving cleared (bit 64 clear).
            is ApiResult.Failure -> FormUiState.copy(it as FormUiState, false, null, null, result.error.kind, null, false, false, null, 183)
        }
    }
}

/** Saves the price [tiers] (JSON values, as the form holds them) of [pageId]: the saved tiers are kept and counted, or the error is set. */
suspend fun PricingViewModel.finishSave(pageId: String, tiers: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val result = safeCall { api.updatePagePricing(pageId, PricingRequest(tiers as List<JsonElement>)) }
    state.update {
        val current = it as PricingUiState
        when (result) {
            // saving cleared, tiers set, error cleared, saved set, savedTick counted (bits 2, 4, 64, 128 and 256 clear).
            is ApiResult.Success -> PricingUiState.copy(current, false, false, result.value.tiers, null, 0, false, null, true, current.savedTick + 1, 57)
            // saving cleared (bit 2), error set (bit 64).
            is ApiResult.Failure -> PricingUiState.copy(current, false, false, null, null, 0, false, result.error.kind, false, 0, 445)
        }
    }
}

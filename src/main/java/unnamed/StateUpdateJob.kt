/*
 * Applies one of five updates to a ComposeViewModel, chosen by kind: switching the selected page,
 * registering a page with the push gate, or loading QR data, a bundle or a domain verification
 * through the repository. Each repository branch replaces _uiState.value with a copy, so only the
 * named fields change. A Failure stores its error in the state instead of throwing.
 */
package unnamed

import unnamed.ApiResult.Failure
import unnamed.ApiResult.Success

/** Coordinates settings state updates that read or write repository data and publish the result. */
suspend fun StateUpdateJob(
    kind: Byte,
    select: Boolean,
    pageId: String?,
    viewModel: ComposeViewModel,
) {
    when (kind.toInt()) {
        0 -> {
            // Switch only when a different page is requested.
            if (select && pageId != null && viewModel.selectedPageId != pageId) {
                viewModel.selectedPageId = pageId
                viewModel._uiState.value = viewModel._uiState.value.copy(teamUnshared = false)
                viewModel.cancelPublish()
            }
        }

        1 -> {
            // pageId may be null here and is passed on as given.
            viewModel.pushGate.register(pageId)
        }

        2 -> {
            when (val outcome = viewModel.repository.loadQr(pageId)) {
                is Success -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            qr = outcome.value,
                        )
                }

                is Failure -> {
                    // A failed QR load sets error but keeps any qr value loaded before.
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            error = outcome.error,
                        )
                }
            }
        }

        3 -> {
            // Both outcomes clear loading. A success also clears an earlier loadError, while a
            // failure keeps the previous bundle.
            when (val outcome = viewModel.repository.loadBundle(pageId)) {
                is Success -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            loading = false,
                            bundle = outcome.value,
                            loadError = null,
                        )
                }

                is Failure -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            loading = false,
                            loadError = outcome.error,
                        )
                }
            }
        }

        else -> {
            // Every kind other than 0 to 3 lands here, so any unexpected byte runs domain
            // verification.
            val outcome = viewModel.repository.verifyDomain(pageId)
            when (outcome) {
                is Success -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            saving = false,
                            saved = true,
                        )
                    // cancelPublish runs only after a successful verification. On failure, saved
                    // keeps its old value and only saving and error change.
                    viewModel.cancelPublish()
                }

                is Failure -> {
                    viewModel._uiState.value =
                        viewModel._uiState.value.copy(
                            saving = false,
                            error = outcome.error,
                        )
                }
            }
        }
    }
}

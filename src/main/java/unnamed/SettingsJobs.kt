@file:JvmName("SettingsJobs")

package unnamed

import android.net.Uri

/** A copy of the page settings state with the named fields changed. */
fun SettingsUiState.copy(
    loading: Boolean = this.loading,
    bundle: BundleState? = this.bundle,
    app: AppSettings = this.app,
    saving: Boolean = this.saving,
    qr: QrState? = this.qr,
    loadError: ApiError? = this.loadError,
    error: ApiError? = this.error,
    saved: Boolean = this.saved,
    deletedFallbackPageId: String? = this.deletedFallbackPageId,
    deleted: Boolean = this.deleted,
    lockEnabled: Boolean = this.lockEnabled,
    lockAvailability: LockAvailability = this.lockAvailability,
    pushEnabled: Boolean = this.pushEnabled,
    pushNotifySuccess: Boolean = this.pushNotifySuccess,
    teamShareBusy: Boolean = this.teamShareBusy,
    teamShareError: ApiError? = this.teamShareError,
    teamUnshared: Boolean = this.teamUnshared,
): SettingsUiState =
    SettingsUiState(
        loading, bundle, app, saving, qr, loadError, error, saved, deletedFallbackPageId, deleted, lockEnabled,
        lockAvailability, pushEnabled, pushNotifySuccess, teamShareBusy, teamShareError, teamUnshared,
    )

private inline fun ComposeViewModel.updateUi(transform: (SettingsUiState) -> SettingsUiState) {
    _uiState.value = transform(_uiState.value)
}

/** The end of a save: saving stops; a success marks the state saved, a failure shows its error. */
private fun ComposeViewModel.finishSave(outcome: ApiResult<*>) {
    when (outcome) {
        is ApiResult.Success -> updateUi { it.copy(saving = false, saved = true) }
        is ApiResult.Failure -> updateUi { it.copy(saving = false, error = outcome.error) }
    }
}

/** Removes the page's asset of [kind] (ogImage, favicon, avatarVideo); a success reloads the settings. */
suspend fun deleteAssetJob(viewModel: ComposeViewModel, pageId: String, kind: String) {
    val outcome = viewModel.repository.deleteAsset(pageId, kind)
    viewModel.finishSave(outcome)
    if (outcome is ApiResult.Success) viewModel.cancelPublish()
}

/**
 * Uploads the file at [uri] as the page's asset of [kind]; [mimeType] is the type the picker asked
 * for. A file that cannot be read fails as an empty file. A success reloads the settings.
 */
suspend fun uploadAssetJob(viewModel: ComposeViewModel, pageId: String, kind: String, uri: Uri, mimeType: String?) {
    val part = try {
        viewModel.uploadStore.readPart(uri, mimeType)
    } catch (e: java.io.IOException) {
        viewModel.finishSave(ApiResult.Failure(ApiError(ErrorKind.EMPTY_FILE, "upload.unreadable", e.message, null)))
        return
    }
    val outcome = viewModel.repository.uploadAsset(pageId, kind, part)
    viewModel.finishSave(outcome)
    if (outcome is ApiResult.Success) viewModel.cancelPublish()
}

/**
 * Runs a settings save that [block] makes for the page (for example a settings patch, a data sync
 * or the page's deletion). A settings answer replaces the page's settings on screen, a custom domain's
 * answer reloads them (its records to set); a deletion marks the page deleted, with the page the
 * server offers in its place.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveJob(viewModel: ComposeViewModel, pageId: String, block: kotlin.jvm.functions.Function2<*, *, *>) {
    val outcome = (block as suspend (String) -> Any?).invoke(pageId)
    val value = (outcome as? ApiResult.Success<*>)?.value
    if (value is PageDeleteResult && value.deleted) {
        viewModel.updateUi { it.copy(saving = false, deleted = true, deletedFallbackPageId = value.fallbackPageId) }
    } else if (outcome is ApiResult<*>) {
        viewModel.finishSave(outcome)
        if (value is SettingsResponse) {
            viewModel.updateUi { it.copy(bundle = value.toBundle()) }
        }
        if (value is DomainInfo) viewModel.cancelPublish()
    } else {
        viewModel.updateUi { it.copy(saving = false, saved = true) }
    }
}

/**
 * Shares the page with the team ([shared] true) or takes it back. A success reloads the settings
 * and, for an unshare, marks the state unshared; a failure shows the error at the team section.
 */
suspend fun shareWithTeamJob(viewModel: ComposeViewModel, pageId: String, shared: Boolean) {
    when (val outcome = viewModel.repository.shareWithTeam(pageId, shared)) {
        is ApiResult.Success -> {
            viewModel.updateUi { it.copy(teamShareBusy = false, teamShareError = null, teamUnshared = !shared) }
            if (viewModel.selectedPageId == pageId) viewModel.cancelPublish()
        }
        is ApiResult.Failure -> viewModel.updateUi { it.copy(teamShareBusy = false, teamShareError = outcome.error) }
    }
}

/**
 * The view model's long-lived observers. 0 follows the selected page (select it, then load its QR
 * code), 1 the push flag, 2 the app's appearance and language settings, 3 the app lock setting.
 */
suspend fun observeSettings(viewModel: ComposeViewModel, selector: Byte) {
    when (selector.toInt()) {
        0 -> viewModel.accountStore.pageFlow.collect { pageId ->
            if (pageId != null) {
                StateUpdateJob(0, true, pageId, viewModel)
                StateUpdateJob(2, false, pageId, viewModel)
            }
        }
        1 -> kotlinx.coroutines.flow.combine(viewModel.pushGate.enabledState, viewModel.pushGate.notifySuccessState) { on, success -> on to success }
            .collect { (on, success) -> viewModel.updateUi { it.copy(pushEnabled = on, pushNotifySuccess = success) } }
        2 -> viewModel.mediaStore.currentSettings.collect { app -> viewModel.updateUi { it.copy(app = app) } }
        else -> viewModel.settingsStore.data().collect {
            viewModel.updateUi { it.copy(lockEnabled = viewModel.settingsStore.isLockEnabled(), lockAvailability = viewModel.settingsStore.availability()) }
        }
    }
}

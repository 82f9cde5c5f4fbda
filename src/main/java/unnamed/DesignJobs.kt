/*
 * The server work of the page design editor (DesignViewModel): loading the design, saving it,
 * the live preview, the social icons and asset uploads. Each job writes its outcome into the
 * view model's DesignUiState.
 */
package unnamed

import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.flow.update

/** The state with the fields given replaced; the rest kept. */
private fun DesignUiState.with(
    settings: DesignSettings? = this.settings,
    saved: DesignSettings? = this.saved,
    themes: List<*> = this.themes,
    fonts: List<*> = this.fonts,
    features: Map<*, *> = this.features,
    previewUrl: String? = this.previewUrl,
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: ErrorKind? = this.error,
    savedTick: Int = this.savedTick,
    uploading: Boolean = this.uploading,
    socials: Socials? = this.socials,
    socialsSaving: Boolean = this.socialsSaving,
): DesignUiState = DesignUiState(
    settings, saved, themes, fonts, features, previewUrl, loading, saving, error, done, savedTick,
    undoDepth, redoDepth, uploading, socials, socialsSaving,
)

private inline fun DesignViewModel.edit(crossinline transform: (DesignUiState) -> DesignUiState) {
    state.update { transform(it as DesignUiState) }
}

/**
 * The editor's settings from the server's design. The wallpaper (type, gradient, image, pattern)
 * is not part of the design the server sends, so it starts unset.
 */
fun DesignRequest.toSettings(): DesignSettings = DesignSettings(
    themeId, colors, logoUrl, layout, buttonStyle, cornerStyle, shadowStyle, font, titleFont, titleStyle,
    linkFontSize, headerLayout, null, null, null, avatarUrl, null, hideBranding, null,
)

/** The design request for the server from the editor's settings (the wallpaper is not sent). */
fun DesignSettings.toRequest(): DesignRequest = DesignRequest(
    themeId, layout, colors ?: emptyMap<String, String>(), buttonStyle, cornerStyle, shadowStyle, font, titleFont,
    titleStyle, logoUrl, avatarUrl, linkFontSize, headerLayout, hideBranding,
)

/** Loads the design of [pageId] with the theme and font catalogues and the plan's features. */
suspend fun loadDesign(viewModel: DesignViewModel, pageId: String) {
    when (val result = safeCall { viewModel.api.getPageDesign(pageId) }) {
        is ApiResult.Success -> {
            val page = result.value
            val settings = page.design.toSettings()
            viewModel.edit {
                it.with(
                    settings = settings, saved = settings, themes = page.themes ?: emptyList<Any>(),
                    fonts = page.fonts ?: emptyList<Any>(), features = page.features ?: emptyMap<Any, Any>(),
                    loading = false, error = null,
                )
            }
            viewModel.onSettingsChanged()
        }
        is ApiResult.Failure -> viewModel.edit { it.with(loading = false, error = result.error.kind) }
    }
}

/** Saves [settings] as the design of [pageId]; on success they become the saved ones. */
suspend fun saveDesign(viewModel: DesignViewModel, pageId: String, settings: DesignSettings) {
    when (val result = safeCall { viewModel.api.updatePageDesign(pageId, settings.toRequest()) }) {
        is ApiResult.Success -> viewModel.edit { it.with(saved = settings, saving = false, savedTick = it.savedTick + 1) }
        is ApiResult.Failure -> viewModel.edit { it.with(saving = false, error = result.error.kind) }
    }
}

/** Asks for a preview of the settings now in state; the answer's address goes to previewUrl. */
suspend fun previewDesign(viewModel: DesignViewModel, pageId: String) {
    val settings = (viewModel.state.value as DesignUiState).settings ?: return
    val result = safeCall { viewModel.api.previewPageDesign(pageId, settings.toRequest()) }
    // A failed preview keeps the last one shown; it is not an error of the editor.
    if (result is ApiResult.Success) {
        viewModel.edit { it.with(previewUrl = result.value.previewUrl) }
    }
}

/** Loads the social icons of [pageId]. */
suspend fun loadSocials(viewModel: DesignViewModel, pageId: String) {
    when (val result = safeCall { viewModel.api.getPageSocials(pageId) }) {
        is ApiResult.Success -> viewModel.edit { it.with(socials = result.value) }
        is ApiResult.Failure -> viewModel.edit { it.with(error = result.error.kind) }
    }
}

/** Saves [items] as the social icons of [pageId], shown at [position]. */
@Suppress("UNCHECKED_CAST")
suspend fun saveSocials(viewModel: DesignViewModel, pageId: String, items: List<*>, position: String?) {
    val request = SocialsRequest(items as List<SocialLinkDto>, position)
    when (val result = safeCall { viewModel.api.updatePageSocials(pageId, request) }) {
        is ApiResult.Success -> viewModel.edit { it.with(socials = result.value, socialsSaving = false) }
        is ApiResult.Failure -> viewModel.edit { it.with(socialsSaving = false, error = result.error.kind) }
    }
}

/**
 * Uploads the file at [uri] as the page's asset of [kind]. The address the server gives is put in
 * the settings being edited (avatar, logo or wallpaper image) and in the saved ones, since the
 * server keeps the asset at once.
 */
suspend fun uploadAsset(viewModel: DesignViewModel, pageId: String, kind: String, uri: Uri) {
    val part = try {
        viewModel.uploads.readPart(uri, null)
    } catch (e: IOException) {
        // A file that cannot be read fails as an empty file, as the settings screen's uploads do.
        viewModel.edit { it.with(uploading = false, error = ErrorKind.EMPTY_FILE) }
        return
    }
    when (val result = viewModel.repository.uploadAsset(pageId, kind, part)) {
        is ApiResult.Success -> {
            val url = result.value.url
            viewModel.edit {
                it.with(
                    settings = it.settings?.withAsset(kind, url),
                    saved = it.saved?.withAsset(kind, url),
                    uploading = false,
                )
            }
            viewModel.onSettingsChanged()
        }
        is ApiResult.Failure -> viewModel.edit { it.with(uploading = false, error = result.error.kind) }
    }
}

/**
 * Removes the page's asset of [kind] (avatar, logo or wallpaper image): on success the settings
 * being edited and the saved ones no longer point at it, since the server drops it at once.
 */
suspend fun deleteAsset(viewModel: DesignViewModel, pageId: String, kind: String) {
    when (val result = viewModel.repository.deleteAsset(pageId, kind)) {
        is ApiResult.Success -> {
            viewModel.edit {
                it.with(
                    settings = it.settings?.withAsset(kind, null),
                    saved = it.saved?.withAsset(kind, null),
                    uploading = false,
                )
            }
            viewModel.onSettingsChanged()
        }
        is ApiResult.Failure -> viewModel.edit { it.with(uploading = false, error = result.error.kind) }
    }
}

/** These settings with the asset of [kind] at [url]; an unknown kind changes nothing. */
private fun DesignSettings.withAsset(kind: String, url: String?): DesignSettings = when (kind) {
    "avatar" -> DesignSettings.copyWith(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, url, null, false, null, 0x7FFFF and 32768.inv())
    "logo" -> DesignSettings.copyWith(this, null, null, url, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0x7FFFF and 4.inv())
    "wallpaper" -> DesignSettings.copyWith(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, url, false, null, 0x7FFFF and 65536.inv())
    else -> this
}

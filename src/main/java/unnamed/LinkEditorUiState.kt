package unnamed

/**
 * What the links screen shows: the page's links (from the offline cache), the loading and
 * pull-to-refresh flags, the last error, the open editor (null when closed) with its saving and
 * uploading flags, whether the last sync failed for lack of network, the brands a "latest posts"
 * link can draw from, and a one-time notice.
 */
data class LinkEditorUiState(
    @JvmField val links: List<Link>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: ApiError?,
    @JvmField val editor: EditorState?,
    @JvmField val saving: Boolean,
    @JvmField val uploading: Boolean,
    @JvmField val offline: Boolean,
    @JvmField val brands: List<Any?>,
    @JvmField val message: String?,
) {
    companion object {
        /**
         * copy for the Java callers. Each set bit of [mask] keeps the current value of that field
         * (bit 0 links, bit 2 refreshing, bit 3 error, bit 4 editor, bit 5 saving, bit 6 uploading,
         * bit 7 offline, bit 8 brands, bit 9 message); a cleared bit takes the value passed.
         * loading (bit 1) has no argument: it is always kept.
         */
        @JvmStatic
        fun copy(
            state: LinkEditorUiState,
            links: List<*>?,
            refreshing: Boolean,
            error: ApiError?,
            editor: EditorState?,
            saving: Boolean,
            uploading: Boolean,
            offline: Boolean,
            brands: List<*>?,
            message: String?,
            mask: Int,
        ): LinkEditorUiState {
            @Suppress("UNCHECKED_CAST")
            return LinkEditorUiState(
                links = if (mask and 1 != 0) state.links else links as List<Link>,
                loading = state.loading,
                refreshing = if (mask and 4 != 0) state.refreshing else refreshing,
                error = if (mask and 8 != 0) state.error else error,
                editor = if (mask and 16 != 0) state.editor else editor,
                saving = if (mask and 32 != 0) state.saving else saving,
                uploading = if (mask and 64 != 0) state.uploading else uploading,
                offline = if (mask and 128 != 0) state.offline else offline,
                brands = if (mask and 256 != 0) state.brands else brands as List<Any?>,
                message = if (mask and 512 != 0) state.message else message,
            )
        }
    }
}

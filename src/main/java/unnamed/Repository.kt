package unnamed

/** The page settings repository: reads and writes a page's settings through the dashboard API. */
class Repository(val api: DashboardApi) {
    /** Sends [request] as the new settings of the page [pageId]; the server answers with the settings now in force. */
    suspend fun updateSettings(pageId: String, request: SettingsRequest): ApiResult<SettingsResponse> =
        safeCall { api.updatePageSettings(pageId, request) }
}

/** A settings request that carries only a sync of the page's data: [sync] by period or [syncPayload]. */
fun SettingsRequest(sync: SyncRange? = null, syncPayload: SyncPayload? = null) =
    SettingsRequest(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, sync, syncPayload)

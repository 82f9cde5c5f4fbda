package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException
import okhttp3.MultipartBody

/** The page settings repository: reads and writes a page's settings through the dashboard API. */
class Repository(val api: DashboardApi) {
    /** Sends [request] as the new settings of the page [pageId]; the server answers with the settings now in force. */
    suspend fun updateSettings(pageId: String, request: SettingsRequest): ApiResult<SettingsResponse> =
        safeCall { api.updatePageSettings(pageId, request) }

    /** Loads the team connections the page [pageId] may use, by kind, with its choice and the one in effect. */
    suspend fun loadIntegrations(pageId: String): ApiResult<IntegrationList> = safeCall { api.getPageIntegrations(pageId) }

    /** Sends a choice ({kind, optionId}) or an answer ({kind, confirm}) for the page [pageId]; its choices after it. */
    suspend fun updateIntegrations(pageId: String, body: kotlinx.serialization.json.JsonObject): ApiResult<IntegrationList> =
        safeCall { api.updatePageIntegrations(pageId, body) }

    /** Loads the settings of the page [pageId] with its public link, plan features and custom domain allowance. */
    suspend fun loadBundle(pageId: String?): ApiResult<BundleState> {
        if (pageId == null) return noPage()
        return safeCall { api.getPageSettings(pageId) }.map { it.toBundle() }
    }

    /** Loads the page's QR code (PNG data URL and SVG) with the link it opens. */
    suspend fun loadQr(pageId: String?): ApiResult<QrState> {
        if (pageId == null) return noPage()
        return safeCall { api.getPageQr(pageId) }.map { QrState(it.url, it.slug, it.png, it.svg) }
    }

    /** Asks the server to check the DNS records of the page's custom domain now. */
    suspend fun verifyDomain(pageId: String?): ApiResult<DomainVerification> {
        if (pageId == null) return noPage()
        return safeCall { api.verifyPageDomain(pageId) }
    }

    /** Connects [domain] to the page; a blank domain disconnects the current one. */
    suspend fun updateDomain(pageId: String, domain: String): ApiResult<DomainInfo> =
        safeCall { api.updatePageDomain(pageId, DomainRequest(domain.trim())) }

    /** Uploads [part] as the page's asset of [kind] (ogImage, favicon, avatarVideo, ...). */
    suspend fun uploadAsset(pageId: String, kind: String, part: MultipartBody.Part): ApiResult<AssetInfo> =
        safeCall { api.uploadPageAsset(pageId, kind, part) }

    /** Removes the page's asset of [kind]. */
    suspend fun deleteAsset(pageId: String, kind: String): ApiResult<AssetInfo> =
        safeCall { api.deletePageAsset(pageId, kind) }

    /** Shares the page with the team ([shared] true) or takes it back. */
    suspend fun shareWithTeam(pageId: String, shared: Boolean): ApiResult<VoidResponse> =
        safeCall { api.updatePageTeam(pageId, PageTeamRequest(shared)) }

    /** Deletes the page; [confirm] is the text the user typed to confirm (the page's slug). */
    suspend fun deletePage(pageId: String, confirm: String): ApiResult<PageDeleteResult> =
        safeCall { api.deletePage(pageId, confirm) }

    private fun noPage(): ApiResult<Nothing> =
        ApiResult.Failure(ApiError(ErrorKind.NOT_FOUND, "page.notSelected", "No page is selected.", null))
}

/** The settings screen's data from a settings answer. */
fun SettingsResponse.toBundle(): BundleState =
    BundleState(settings.toPageSettings(), publicUrl, features, customDomains)

/** The page settings of a settings answer; dates that are not ISO-8601 instants count as unset. */
fun PageSettingsDto.toPageSettings(): PageSettings =
    PageSettings(
        pageId, slug, published, metaTitle, metaDescription, imprint, googleAnalyticsId, facebookPixelId,
        sensitiveContent, customFavicon, customOgImage, avatarVideoUrl, utmEnabled, utmSource, utmMedium,
        utmCampaign, redirectEnabled, redirectUrl, redirectFrom.toInstantOrNull(), redirectTo.toInstantOrNull(),
        customDomain, customDomainVerified, customDomainToken, customDomainStatus,
    )

private fun String?.toInstantOrNull(): Instant? =
    if (isNullOrBlank()) null else try { Instant.parse(this) } catch (e: DateTimeParseException) { null }

/** A settings request that carries only a sync of the page's data: [sync] by period or [syncPayload]. */
fun SettingsRequest(sync: SyncRange? = null, syncPayload: SyncPayload? = null) =
    SettingsRequest(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, sync, syncPayload)

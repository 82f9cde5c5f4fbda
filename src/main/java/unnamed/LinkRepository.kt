package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.miratra.core.data.cache.LinkCacheDao
import java.time.Instant
import java.time.format.DateTimeParseException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The links of a page: the server's list is cached in the link_cache table (one JSON payload per
 * link), so the screen shows the cached links offline and after every sync. Every change goes to
 * the server first and then syncs the page again, so the cache always holds what the server has.
 */
class LinkRepository(
    private val api: DashboardApi,
    val dao: LinkCacheDao,
    val dispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val dtoSerializer = LinkDto.Companion.serializer() as KSerializer<LinkDto>

    /** Loads the page's links from the server into the cache; a null page does nothing. */
    suspend fun sync(pageId: String?): ApiResult<Unit> {
        if (pageId == null) return ApiResult.Success(Unit)
        return withContext(dispatcher) {
            when (val result = safeCall { api.getPageLinks(pageId) as retrofit2.Response<PageLinks> }) {
                is ApiResult.Failure -> result
                is ApiResult.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = (result.value.items ?: emptyList<Any?>()) as List<LinkDto>
                    val entries = items.mapIndexed { index, dto ->
                        LinkCacheEntry(dto.position.takeIf { it != 0 } ?: index, dto.linkId, pageId, json.encodeToString(dtoSerializer, dto))
                    }
                    dao.replaceForPage(pageId, entries)
                    ApiResult.Success(Unit)
                }
            }
        }
    }

    /** The page's cached links, in position order; rows that no longer decode are skipped. */
    fun toLinks(entries: List<LinkCacheEntry>): List<Link> = entries.mapNotNull { entry ->
        try {
            toLink(json.decodeFromString(dtoSerializer, entry.payload))
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** Turns a link on or off, then syncs page [pageId] when given. */
    suspend fun setActive(linkId: String, active: Boolean, pageId: String? = null): ApiResult<Unit> {
        val result = withContext(dispatcher) {
            safeCall { api.updateLink(linkId, request(isActive = active)) as retrofit2.Response<LinkDto> }
        }
        return afterChange(result, pageId)
    }

    /** Creates the editor's link on the page (no linkId yet) or updates it, then syncs the page. */
    suspend fun save(pageId: String, editor: EditorState): ApiResult<Link> {
        val body = writeRequest(editor)
        val result = withContext(dispatcher) {
            val linkId = editor.linkId
            if (linkId == null) {
                safeCall { api.createPageLink(pageId, body) as retrofit2.Response<LinkDto> }
            } else {
                safeCall { api.updateLink(linkId, body) as retrofit2.Response<LinkDto> }
            }
        }
        return when (result) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> {
                sync(pageId)
                ApiResult.Success(toLink(result.value))
            }
        }
    }

    suspend fun delete(pageId: String?, linkId: String): ApiResult<Unit> {
        val result = withContext(dispatcher) { safeCall { api.deleteLink(linkId) as retrofit2.Response<VoidResponse> } }
        return afterChange(result, pageId)
    }

    /** Stores the order of the page's links (ids first to last). */
    suspend fun reorder(pageId: String, ids: List<String>): ApiResult<Unit> {
        val result = withContext(dispatcher) {
            safeCall { api.reorderPageLinks(pageId, LinkOrderRequest(ids)) as retrofit2.Response<VoidResponse> }
        }
        return afterChange(result, pageId)
    }

    /** Uploads the picked image as the link's thumbnail; the answer is its new URL. */
    suspend fun uploadThumbnail(linkId: String, uri: Uri): ApiResult<String?> = withContext(dispatcher) {
        val file = read(uri) ?: return@withContext ApiResult.Failure(ApiError(ErrorKind.EMPTY_FILE, null, null, null))
        val part = MultipartBody.Part.createFormData("image", file.name, file.bytes.toRequestBody(file.mime.toMediaTypeOrNull()))
        safeCall { api.uploadLinkThumbnail(linkId, part) as retrofit2.Response<ThumbnailResponse> }.map { it.thumbnailUrl }
    }

    suspend fun deleteThumbnail(linkId: String): ApiResult<Unit> = withContext(dispatcher) {
        safeCall { api.deleteLinkThumbnail(linkId) as retrofit2.Response<ThumbnailResponse> }.map { }
    }

    /**
     * Uploads the picked file as the product of a saved link (linkId) or, for a link not saved
     * yet, as a loose product file of the page; the answer describes the stored file.
     */
    suspend fun uploadProductFile(linkId: String?, pageId: String?, uri: Uri): ApiResult<UploadedProductFile> =
        withContext(dispatcher) {
            val file = read(uri) ?: return@withContext ApiResult.Failure(ApiError(ErrorKind.EMPTY_FILE, null, null, null))
            val body = file.bytes.toRequestBody(file.mime.toMediaTypeOrNull())
            val client = ApiClient(api)
            val call = if (linkId != null) {
                EncodedQueryContinuation(0, client, linkId, body, file.name)
            } else {
                EncodedQueryContinuation(1, client, pageId ?: "", body, file.name)
            }
            @Suppress("UNCHECKED_CAST")
            safeCall { call.invoke() as retrofit2.Response<ProductFile> }.map {
                UploadedProductFile(it.id, it.name ?: file.name, file.mime, it.size ?: file.bytes.size.toLong())
            }
        }

    suspend fun deleteProductFile(linkId: String): ApiResult<Unit> = withContext(dispatcher) {
        safeCall { api.deleteLinkProductFile(linkId) as retrofit2.Response<ProductFile> }.map { }
    }

    private suspend fun afterChange(result: ApiResult<*>, pageId: String?): ApiResult<Unit> = when (result) {
        is ApiResult.Failure -> result
        is ApiResult.Success -> {
            sync(pageId)
            ApiResult.Success(Unit)
        }
    }

    private class PickedFile(val name: String, val mime: String, val bytes: ByteArray)

    private fun read(uri: Uri): PickedFile? {
        val resolver = context.contentResolver
        var name = uri.lastPathSegment ?: "file"
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0)
        }
        val mime = resolver.getType(uri) ?: "application/octet-stream"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        if (bytes.isEmpty()) return null
        return PickedFile(name, mime, bytes)
    }

    private fun instant(text: String?): Instant? = try {
        text?.let { Instant.parse(it) }
    } catch (e: DateTimeParseException) {
        null
    }

    @Suppress("UNCHECKED_CAST")
    private fun toLink(dto: LinkDto): Link = Link(
        dto.linkId, LinkType.fromWire(dto.linkType), dto.title ?: "", dto.url, dto.icon, dto.thumbnailUrl, dto.position,
        dto.isActive, dto.clickCount, LinkGate.fromWire(dto.gate), dto.gateAge, dto.hasPassword, dto.moderationHidden,
        dto.moderationHiddenReason, instant(dto.scheduledFrom), instant(dto.scheduledTo), DisplayStyle.fromWire(dto.displayStyle),
        LinkAnimation.fromWire(dto.animation), TileSize.fromWire(dto.tileSize), LinkLayout.fromWire(dto.layout), dto.text,
        dto.buttonLabel, dto.successMessage, dto.embedProvider, dto.showStreamSchedule, dto.tipPresets ?: emptyList<Any?>(),
        dto.tipAllowCustom, dto.productPriceCents, dto.productFileBasename, dto.productFileName, dto.productFileMime,
        dto.productFileSizeBytes, dto.paywallPriceCents, dto.latestPostBrandId, dto.latestPostCount, dto.latestPostLayout ?: "card",
        dto.latestPostPlatforms ?: emptyList<Any?>(), dto.latestPostInlineVideo,
        ((dto.formFields ?: emptyList<Any?>()) as List<FormFieldDto>).map { FormField(it.id, it.label, it.type, it.required) },
        dto.qaItems ?: emptyList<Any?>(),
    )

    /** Euro text as typed ("12", "12.5", "12,50") in cents; blank or not a number gives null. */
    private fun cents(euro: String?): Int? =
        euro?.trim()?.replace(',', '.')?.toDoubleOrNull()?.let { (it * 100).roundToInt() }

    private fun request(isActive: Boolean? = null): LinkWriteRequest = LinkWriteRequest(
        null, null, null, null, isActive, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0,
    )

    @Suppress("UNCHECKED_CAST")
    private fun writeRequest(editor: EditorState): LinkWriteRequest {
        // A new password is sent when typed; removing it sends an empty one.
        val password = when {
            editor.removePassword -> ""
            !editor.password.isNullOrBlank() -> editor.password
            else -> null
        }
        val formFields = ArrayList((editor.formFields ?: emptyList<Any?>()).map { field ->
            val f = field as FormField
            FormFieldDto(f.id, f.label, f.type, f.required)
        })
        return LinkWriteRequest(
            editor.type.wire, editor.title, editor.url, editor.icon, null, editor.layout.wire, editor.text, editor.gate.wire,
            editor.gateAge?.trim()?.toIntOrNull(), password, editor.scheduledFrom?.toString(), editor.scheduledTo?.toString(),
            editor.displayStyle.wire, editor.animation.wire, editor.tileSize.wire, editor.buttonLabel, editor.successMessage,
            editor.showStreamSchedule, editor.tipPresets, editor.tipAllowCustom, cents(editor.productPriceEuro),
            editor.productFileBasename, editor.productFileName, editor.productFileMime, editor.productFileSizeBytes,
            cents(editor.paywallPriceEuro), editor.latestPostBrandId, editor.latestPostCount, editor.latestPostLayout,
            editor.latestPostPlatforms, editor.latestPostInlineVideo, formFields, ArrayList(editor.qaItems ?: emptyList<Any?>()), 0, 0,
        )
    }
}

/** A product file stored on the server: its id (basename), name, type and size. */
data class UploadedProductFile(val id: String?, val name: String, val mime: String, val size: Long)

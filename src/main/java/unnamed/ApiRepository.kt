package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Runs each api call on dispatcher and maps a Success value to app types by casting it to the
 * expected response class. A Failure is passed back unchanged.
 */
class ApiRepository(
    val api: PlannerApi,
    val dispatcher: CoroutineDispatcher,
    val context: Context,
) {
    /**
     * Copies the content at uri into a temp file, opens an upload session for its type and size,
     * sends the bytes in chunks from the offset the server reports, then completes the upload.
     * onProgress gets a fraction of the file size and runs in the caller's context, outside
     * withContext.
     */
    suspend fun uploadFile(uri: Uri, onProgress: (Float) -> Unit): Result<PublishedPost> {
        val resolver = context.contentResolver
        // Falls back to a generic binary type when the resolver knows none.
        val type = resolver.getType(uri) ?: "application/octet-stream"
        // The copy gives a known length for createUpload and a stream that can skip to the resume
        // offset.
        val temp = File.createTempFile("compose", null, context.cacheDir)
        try {
            // If the resolver returns no stream, nothing is copied, and the empty temp file fails
            // the size check below.
            resolver.openInputStream(uri)?.use { input ->
                temp.outputStream().use(input::copyTo)
            }
            val size = temp.length()
            // An empty file is rejected before any upload session is created on the server.
            if (size <= 0L) return Result.Failure(ErrorKind.EMPTY_FILE)
            val session = withContext(dispatcher) {
                api.createUpload(type, size)
            }.let { result ->
                when (result) {
                    is Result.Success -> result.value as UploadSessionResponse
                    is Result.Failure -> return result
                }
            }
            // Continue from the offset the server already holds and send the rest in chunks.
            var offset = session.offset
            temp.inputStream().use { input ->
                input.skip(offset)
                // Each request carries at most chunkSize bytes, the size the session dictates.
                val buffer = ByteArray(session.chunkSize)
                while (offset < size) {
                    val read = input.read(buffer)
                    // End of stream ends the loop even if offset is still below size; completion
                    // is still requested after it.
                    if (read <= 0) break
                    // Trims to the bytes actually read, so a short last chunk does not resend
                    // leftover bytes from the previous read.
                    val bytes = buffer.copyOf(read)
                    val body = bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    when (val chunk = withContext(dispatcher) { api.uploadChunk(session.uploadId, offset, body) }) {
                        is Result.Success -> {
                            // The next offset comes from the server's reply, not offset + read.
                            // Progress example: size 1000 and returned offset 250 give 0.25.
                            offset = (chunk.value as UploadChunkResponse).offset
                            onProgress(offset.toFloat() / size)
                        }
                        is Result.Failure -> return chunk
                    }
                }
            }
            when (val completed = withContext(dispatcher) { api.completeUpload(session.uploadId) }) {
                is Result.Success -> {
                    val media = (completed.value as MediaResponse).media
                    return Result.Success(
                        PublishedPost(
                            media.id,
                            media.url,
                            media.thumbnailUrl,
                            media.mimeType,
                            media.width,
                            media.height,
                            media.sizeBytes,
                            media.durationMs,
                            media.createdAt,
                        ),
                    )
                }
                is Result.Failure -> return completed
            }
        } finally {
            // Runs on every exit, including the early failure returns, so the temp copy never
            // outlives the call.
            temp.delete()
        }
    }

    /**
     * Only success or failure matters; the response value is dropped.
     */
    suspend fun confirm(jobId: String): Result<Unit> = withContext(dispatcher) { api.confirm(jobId) }.let {
        when (it) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> it
        }
    }

    suspend fun quota(platform: String): Result<AiCredits> = withContext(dispatcher) { api.platformAiCredits(platform) }.let {
        when (it) {
            is Result.Success -> {
                // The nested cost fields are flattened into AiCredits.
                val raw = it.value as AiCreditsResponse
                Result.Success(
                    AiCredits(
                        raw.enabled,
                        raw.available,
                        raw.monthly,
                        raw.cost.caption,
                        raw.cost.image,
                        raw.captionMaxImages,
                    ),
                )
            }
            is Result.Failure -> it
        }
    }

    suspend fun composeContext(platform: String, mediaId: String): Result<ComposeContext> =
        withContext(dispatcher) { api.composeContext(platform, mediaId) }.let {
            when (it) {
                is Result.Success -> {
                    val raw = it.value as ComposeContextResponse
                    Result.Success(
                        ComposeContext(
                            quota = QuotaDto(raw.quota.limit, raw.quota.unlimited, raw.quota.usage),
                            bestHours = BestHoursDto(
                                source = raw.bestHours.source,
                                byPlatform = raw.bestHours.byPlatform,
                                hours = raw.bestHours.hours.map { PlatformHour(it.hour, it.score) },
                            ),
                            hashtagSets = raw.hashtagSets.map { HashtagSet(it.name, it.tags, it.group) },
                            textTemplates = raw.textTemplates.map { HashtagSet(it.name, it.tags, it.group) },
                            brandName = raw.brandName,
                            bioLink = raw.bioLink,
                        ),
                    )
                }
                is Result.Failure -> it
            }
        }

    suspend fun publishPost(
        accountId: String,
        caption: String,
        firstComment: String,
        scheduledAt: String,
        timezone: String,
        mediaIds: ArrayList<String>,
        altTexts: LinkedHashMap<String, String>,
        platformCaptions: LinkedHashMap<String, String>,
        platformOptions: LinkedHashMap<String, String>,
        platforms: List<String>,
    ): Result<PublishResult> = withContext(dispatcher) {
        // Argument order differs from this method's parameters: platforms goes second, and
        // platformOptions comes before platformCaptions.
        api.publishPost(
            accountId,
            platforms,
            caption,
            firstComment,
            scheduledAt,
            mediaIds,
            altTexts,
            timezone,
            platformOptions,
            platformCaptions,
        )
    }.let {
        when (it) {
            is Result.Success -> {
                val raw = it.value as PublishResponse
                Result.Success(
                    PublishResult(
                        raw.postId,
                        raw.allPublished == true,
                        (raw.targets ?: emptyList()).map { target ->
                            PublishTarget(target.platform ?: "", target.url, target.error, target.success)
                        },
                    ),
                )
            }
            is Result.Failure -> it
        }
    }

    suspend fun cropMedia(mediaId: String, left: Int, top: Int, width: Int, height: Int): Result<PublishedPost> =
        withContext(dispatcher) { api.cropMedia(mediaId, left, top, width, height) }.let {
            when (it) {
                is Result.Success -> {
                    val media = (it.value as MediaEditResponse).media
                    Result.Success(
                        PublishedPost(
                            media.id,
                            media.url,
                            media.thumbnailUrl,
                            media.mimeType,
                            media.width,
                            media.height,
                            media.sizeBytes,
                            media.durationMs,
                            media.createdAt,
                        ),
                    )
                }
                is Result.Failure -> it
            }
        }

    suspend fun listMedia(accountId: String, folder: String): Result<List<MediaItem>> =
        withContext(dispatcher) { api.listMedia(accountId, folder) }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    (it.value as MediaListResponse).items.map { item ->
                        MediaItem(
                            item.id,
                            item.url,
                            item.thumbnailUrl,
                            item.mimeType,
                            item.width,
                            item.height,
                            item.sizeBytes,
                            item.durationMs,
                            item.createdAt,
                        )
                    },
                )
                is Result.Failure -> it
            }
        }

    suspend fun fetchLabels(accountId: String): Result<List<Label>> =
        withContext(dispatcher) { api.fetchLabels(accountId) }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    (it.value as LabelsResponse).labels.map { label -> Label(label.id, label.name) },
                )
                is Result.Failure -> it
            }
        }

    suspend fun accountStats(accountId: String): Result<AccountStats> =
        withContext(dispatcher) { api.accountStats(accountId) }.let {
            when (it) {
                is Result.Success -> {
                    val raw = it.value as AccountStatsResponse
                    Result.Success(
                        AccountStats(
                            raw.followers,
                            raw.following,
                            raw.posts,
                            raw.engagementRate,
                            raw.reach,
                            raw.impressions,
                        ),
                    )
                }
                is Result.Failure -> it
            }
        }

    suspend fun fetchStatuses(ids: ArrayList<String>): Result<Map<String, Status>> =
        withContext(dispatcher) { api.fetchStatuses(ids) }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    (it.value as StatusesResponse).statuses.mapValues { (_, value) ->
                        Status(value.state, value.detail)
                    },
                )
                is Result.Failure -> it
            }
        }

    suspend fun updatePost(
        accountId: String,
        caption: String,
        firstComment: String,
        scheduledAt: String,
        timezone: String,
        mediaIds: ArrayList<String>,
        altTexts: LinkedHashMap<String, String>,
        platformCaptions: LinkedHashMap<String, String>,
        platformOptions: LinkedHashMap<String, String>,
        platforms: List<String>,
    ): Result<Unit> = withContext(dispatcher) {
        // Here caption goes before platforms, which is not the order publishPost passes them in.
        api.updatePost(
            accountId,
            caption,
            platforms,
            firstComment,
            scheduledAt,
            mediaIds,
            altTexts,
            timezone,
            platformOptions,
            platformCaptions,
        )
    }.let {
        when (it) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> it
        }
    }

    suspend fun addMembers(
        action: String,
        value: String,
        columnName: String,
    ): Result<VoidResponse> = withContext(dispatcher) {
        api.addMembers(action, value, columnName)
    }.let {
        when (it) {
            is Result.Success -> {
                val response = it.value as AddMembersResponse
                // count, name and status from the response are carried into VoidResponse.
                Result.Success(VoidResponse(response.count, response.name, response.status))
            }
            is Result.Failure -> it
        }
    }

    suspend fun addMembersList(
        platform: String,
        action: String,
        rows: List<Any>,
        colors: List<Any>,
        columnId: String,
    ): Result<VoidResponse> = withContext(dispatcher) {
        api.addMembersList(platform, action, rows, colors, columnId)
    }.let {
        when (it) {
            is Result.Success -> {
                val response = it.value as AddMembersResponse
                Result.Success(VoidResponse(response.count, response.name, response.status))
            }
            is Result.Failure -> it
        }
    }
}

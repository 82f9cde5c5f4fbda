/*
 * Wraps PlannerApi requests as suspend functions that run each call on the injected dispatcher
 * inside safeCall. Each one then casts a successful value to the expected response type and
 * rebuilds an app-side model, passing any Result.Failure back unchanged. uploadFile is the one
 * multi-step flow. It copies the content Uri into a temp file, opens an upload session, and sends
 * the file in chunks starting at the server's offset. It then completes the upload and deletes the
 * temp file whether it returns or throws.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ApiResult as Result

/**
 * Holds no mutable state between calls, so each method stands alone and shares only the
 * constructor's api, dispatcher and context.
 */
class ApiRepository(
    val api: PlannerApi,
    val dispatcher: CoroutineDispatcher,
    val context: Context,
) {
    /**
     * Calls onProgress after each accepted chunk with the server offset divided by file size; for
     * a 1000-byte file whose server offset reaches 400, it reports 0.4. The returned MediaDto
     * carries only url, mime and size.
     */
    suspend fun uploadFile(uri: Uri, onProgress: (Float) -> Unit): Result<MediaDto> {
        val resolver = context.contentResolver
        // Falls back to a generic binary type when the resolver cannot name the content type.
        val type = resolver.getType(uri) ?: "application/octet-stream"
        // The temp file is created before the try, so if creation throws there is nothing for the
        // finally block to delete.
        val temp = File.createTempFile("compose", null, context.cacheDir)
        try {
            // When openInputStream returns null nothing is copied, the temp file stays empty, and
            // the size check below turns that into EMPTY_FILE.
            resolver.openInputStream(uri)?.use { input ->
                temp.outputStream().use(input::copyTo)
            }
            val size = temp.length()
            // An empty file fails before any network request, and the finally block still removes
            // the temp file.
            if (size <= 0L) return Result.Failure(ApiError(ErrorKind.EMPTY_FILE, null, null, null))
            // The return inside let is a non-local return from uploadFile, so a failed session
            // start ends the whole upload with that failure.
            val session = withContext(dispatcher) {
                safeCall { api.uploadMedia(UploadStartRequest(type, size, null, null)) }
            }.let { result ->
                when (result) {
                    is Result.Success -> result.value as UploadSessionResponse
                    is Result.Failure -> return result
                }
            }
            // Continue from the offset the server already holds and send the rest in chunks.
            var offset = session.offset
            // Reopens the temp file and skips past the bytes the server already holds before
            // reading chunks.
            temp.inputStream().use { input ->
                input.skip(offset)
                // Sizes the buffer to the server's chunkSize, so each chunk request carries at
                // most that many bytes.
                val buffer = ByteArray(session.chunkSize)
                // The loop stops once the server-reported offset reaches the file size, or when
                // the stream yields no more bytes.
                while (offset < size) {
                    val read = input.read(buffer)
                    if (read <= 0) break
                    // Trims the buffer to the bytes actually read. With size 2500 and chunkSize
                    // 1000, the third read returns 500 and only those 500 are sent.
                    val bytes = buffer.copyOf(read)
                    val body = bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    when (val chunk = withContext(dispatcher) { safeCall { api.uploadMediaChunk(session.uploadToken, offset, body) } }) {
                        is Result.Success -> {
                            // The next offset comes from the server's reply, and it is what the
                            // following uploadMediaChunk call sends.
                            offset = (chunk.value as UploadChunkResponse).offset
                            // onProgress runs outside withContext, in the caller's coroutine
                            // context rather than on the dispatcher.
                            onProgress(offset.toFloat() / size)
                        }
                        is Result.Failure -> return chunk
                    }
                }
            }
            // Completion is requested only after the chunk loop ends; its failure is returned as
            // is.
            when (val completed = withContext(dispatcher) { safeCall { api.completeMediaUpload(session.uploadToken) } }) {
                is Result.Success -> {
                    // The completion answer names the stored file by its url; it carries no id,
                    // preview, dimensions or date.
                    val media = completed.value as UploadCompleteResponse
                    return Result.Success(
                        MediaDto(
                            null,
                            media.url,
                            null,
                            media.mime,
                            null,
                            null,
                            media.sizeBytes,
                            null,
                            null,
                        ),
                    )
                }
                is Result.Failure -> return completed
            }
        } finally {
            // Runs on success, failure and exception alike, so the cached copy never outlives the
            // call.
            temp.delete()
        }
    }

    /**
     * Discards the confirmation response body and reports success as Unit.
     */
    suspend fun confirm(jobId: String): Result<Unit> = withContext(dispatcher) { safeCall { api.confirmAi(AiConfirmRequest(jobId)) } }.let {
        when (it) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> it
        }
    }

    /**
     * Flattens the nested cost object into separate caption and image cost fields alongside the
     * credit counts.
     */
    suspend fun quota(platform: String): Result<AiCredits> = withContext(dispatcher) { safeCall { api.getAiCredits(platform) } }.let {
        when (it) {
            is Result.Success -> {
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

    /**
     * Rebuilds quota and best-hours data into PostQuota and PlanInfo and copies the remaining
     * fields directly.
     */
    suspend fun composeContext(platform: String, mediaId: String): Result<ComposeContext> =
        withContext(dispatcher) { safeCall { api.getComposeContext(platform, mediaId) } }.let {
            when (it) {
                is Result.Success -> {
                    val raw = it.value as ComposeContextResponse
                    Result.Success(
                        ComposeContext(
                            PostQuota(raw.quota.limit, raw.quota.unlimited, raw.quota.usage),
                            PlanInfo(
                                raw.bestHours.source,
                                raw.bestHours.hours,
                                raw.bestHours.byPlatform,
                            ),
                            // Hashtag sets and text templates come as plain strings.
                            raw.hashtagSets,
                            raw.textTemplates,
                            raw.brandName,
                            raw.bioLink,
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
        // ComposeRequest is built positionally in an order that differs from this method's
        // parameters, for example timezone after altTexts. Reordering either list silently swaps
        // values of the same type.
        safeCall { api.createPost(ComposeRequest(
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
        )) }
    }.let {
        when (it) {
            is Result.Success -> {
                // published == true maps a null flag to false, and a missing outcomes list becomes
                // an empty list.
                val raw = it.value as ComposeResponse
                Result.Success(
                    PublishResult(
                        raw.id,
                        raw.published == true,
                        // One outcome line per target.
                        (raw.outcomes ?: emptyList<String>()) as List<String>,
                    ),
                )
            }
            is Result.Failure -> it
        }
    }

    /**
     * Unlike uploadFile, the crop response carries a full media record, so every MediaDto field is
     * filled.
     */
    suspend fun cropMedia(mediaId: String, left: Int, top: Int, width: Int, height: Int): Result<MediaDto> =
        withContext(dispatcher) { safeCall { api.cropMedia(CropMediaRequest(mediaId, left, top, width, height)) } }.let {
            when (it) {
                is Result.Success -> {
                    val media = (it.value as CropMediaResponse).media
                    Result.Success(
                        MediaDto(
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

    /**
     * Passes null for the first and last getMedia arguments and maps each item one-to-one, so an
     * empty items list gives an empty result.
     */
    suspend fun listMedia(accountId: String, folder: String): Result<List<MediaDto>> =
        withContext(dispatcher) { safeCall { api.getMedia(null, accountId, folder, null) } }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    (it.value as MediaListResponse).items.map { item ->
                        MediaDto(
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

    /**
     * Keeps only each board's id and name.
     */
    suspend fun fetchLabels(accountId: String): Result<List<PinterestBoardDto>> =
        withContext(dispatcher) { safeCall { api.getPinterestBoards(accountId) } }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    (it.value as PinterestBoardsResponse).boards.map { label -> PinterestBoardDto(label.id, label.name) },
                )
                is Result.Failure -> it
            }
        }

    /**
     * Copies the six counters from the stats response into AccountStats unchanged.
     */
    suspend fun accountStats(accountId: String): Result<AccountStats> =
        withContext(dispatcher) { safeCall { api.accountStats(accountId) } }.let {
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

    /**
     * Sends all ids in one request as a comma-joined string, so ["a","b"] becomes "a,b". The
     * result keeps the server's keys and reduces each job to status and url.
     */
    suspend fun fetchStatuses(ids: ArrayList<String>): Result<Map<String, TranscodeJob>> =
        withContext(dispatcher) { safeCall { api.getTranscodeStatus(ids.joinToString(",")) } }.let {
            when (it) {
                is Result.Success -> Result.Success(
                    ((it.value as TranscodeStatusResponse).jobs as Map<String, TranscodeJobDto>).mapValues { (_, value) ->
                        TranscodeJob(value.status, value.url)
                    },
                )
                is Result.Failure -> it
            }
        }

    /**
     * accountId is passed as its own argument rather than inside the body. UpdatePostRequest takes
     * caption before platforms, unlike ComposeRequest, so the two builders cannot be swapped. The
     * response body is discarded.
     */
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
        safeCall { api.updatePost(
            accountId,
            UpdatePostRequest(caption,
            platforms,
            firstComment,
            scheduledAt,
            mediaIds,
            altTexts,
            timezone,
            platformOptions,
            platformCaptions,
        )) }
    }.let {
        when (it) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> it
        }
    }

    /**
     * Forwards the three strings unchanged and maps count, name and status from the response.
     */
    suspend fun addMembers(
        action: String,
        value: String,
        columnName: String,
    ): Result<MemberListChange> = withContext(dispatcher) {
        safeCall { api.addMembers(action, value, columnName) }
    }.let {
        when (it) {
            is Result.Success -> {
                val response = it.value as AddMembersResponse
                // count, name and status from the response are carried into MemberListChange.
                Result.Success(MemberListChange(response.count, response.name, response.status))
            }
            is Result.Failure -> it
        }
    }

    /**
     * rows and colors are List<Any> and are passed through without any checks. The response is
     * read as AddMembersResponse and mapped exactly as in addMembers.
     */
    suspend fun addMembersList(
        platform: String,
        action: String,
        rows: List<Any>,
        colors: List<Any>,
        columnId: String,
    ): Result<MemberListChange> = withContext(dispatcher) {
        safeCall { api.addMembersList(platform, action, rows, colors, columnId) }
    }.let {
        when (it) {
            is Result.Success -> {
                val response = it.value as AddMembersResponse
                Result.Success(MemberListChange(response.count, response.name, response.status))
            }
            is Result.Failure -> it
        }
    }
}

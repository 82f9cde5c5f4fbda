package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The planner data the post composer reads and writes: brands with their connected accounts, the
 * networks' limits, the post being edited, the compose context, TikTok creator info, Pinterest
 * boards, AI credits and the brand's media library. Publishing and the AI charge go through
 * [repository]; the other calls go to [api] directly.
 */
class ChannelSource(val api: PlannerApi, val repository: ApiRepository) {
    /** The brands the user can post for, each with its accounts (GET planner/brands). */
    suspend fun brands(): ApiResult<List<Brand>> =
        safeCall { api.getBrands() }.map { dto -> dto.brands.map { Brand.from(it) } }

    /** What each network allows (GET planner/limits). */
    suspend fun limits(): ApiResult<List<PlatformLimit>> =
        safeCall { api.getPlannerLimits() }.map { dto -> dto.platforms.map { PlatformLimit.from(it) } }

    /** The post [postId] to edit (GET planner/posts/{postId}). */
    suspend fun scheduleOn(postId: String?): ApiResult<DocumentModel> =
        safeCall { api.getPost(requireNotNull(postId) { "postId" }) }.map { DocumentModel.from(it) }

    /**
     * Quota, best hours, hashtag sets, templates and bio link for [brandId]; the post being edited
     * ([excludePostId]) does not count against the quota.
     */
    suspend fun process(brandId: String?, excludePostId: String?): ApiResult<ComposeContext> =
        repository.composeContext(requireNotNull(brandId) { "brandId" }, excludePostId ?: "")

    /** What TikTok allows the creator of [accountId]. */
    suspend fun execute(accountId: String?): ApiResult<TiktokCreatorInfo> =
        safeCall { api.getTiktokCreatorInfo(requireNotNull(accountId) { "accountId" }) }.map { TiktokCreatorInfo.from(it) }

    /** The Pinterest boards of [accountId]. */
    suspend fun boards(accountId: String): ApiResult<List<PinterestBoardDto>> = repository.fetchLabels(accountId)

    /** The AI credits of [brandId]. */
    suspend fun credits(brandId: String): ApiResult<AiCredits> = repository.quota(brandId)

    /** Keeps an AI draft: the server charges the credits of job [jobId]. */
    suspend fun confirm(jobId: String): ApiResult<Unit> = repository.confirm(jobId)

    /**
     * Asks the AI for an image description of the stored file [mediaId] of [brandId], written in
     * [language] (POST planner/ai/alt-text); the answer's job is charged only once confirmed.
     */
    suspend fun altText(brandId: String, mediaId: String, language: String): ApiResult<AiResponse> =
        safeCall { api.generateAltText(AltTextRequest(brandId, mediaId, language)) }

    /**
     * The media library of [brandId] as the files a post can use, newest first as the server sends it, each named by
     * its address's file name; a video carries the state of its transcode while the server reports one other than done.
     */
    suspend fun library(brandId: String): ApiResult<List<MediaAsset>> {
        val page = when (val result = safeCall { api.getMedia(null, brandId, null, null) }) {
            is ApiResult.Success -> result.value
            is ApiResult.Failure -> return result
        }
        val videos = page.items.filter { it.mimeType.startsWith("video/") }.map { it.url }
        val jobs = if (videos.isEmpty()) emptyMap() else when (val status = repository.fetchStatuses(ArrayList(videos))) {
            is ApiResult.Success -> status.value
            is ApiResult.Failure -> return status
        }
        return ApiResult.Success(page.items.map {
            MediaAsset(
                it.id, it.url, it.mimeType.substringBefore('/'), it.url.substringAfterLast('/'), it.width, it.height,
                it.durationMs?.let { ms -> (ms / 1000).toInt() }, it.sizeBytes ?: 0L, jobs[it.url]?.status?.takeIf { state -> state != "done" },
            )
        })
    }

    /**
     * Creates a post for [brandId] on [accountIds] (POST planner/posts). [mode] is the publish mode
     * ("draft", "schedule", "publish"); [scheduledAt] is sent only for a scheduled post; [media] goes
     * as the files' urls. [platformSettings] holds the per-network captions, [platformSettings2] the
     * per-network options and [replyByAccount] the per-network first comments.
     */
    suspend fun createPost(
        brandId: String,
        accountIds: List<String>,
        body: String,
        mode: String,
        scheduledAt: String?,
        firstComment: String,
        media: List<MediaDescriptor>,
        platformSettings: Map<String, String>,
        platformSettings2: Map<String, JsonObject>,
        replyByAccount: Map<String, String>,
    ): ApiResult<PublishResult> =
        safeCall {
            api.createPost(
                ComposeRequest(
                    brandId, accountIds, body, mode, scheduledAt, ArrayList(media.map { it.path }),
                    LinkedHashMap(platformSettings), firstComment, LinkedHashMap(replyByAccount), LinkedHashMap(platformSettings2),
                ),
            )
        }.map { raw -> PublishResult(raw.id, raw.published == true, (raw.outcomes ?: emptyList<String>()) as List<String>) }

    /**
     * Saves the edited post [postId] of [brandId] with the same content a new post carries (PATCH
     * planner/posts/{postId}); the answer is the saved post.
     */
    suspend fun updatePost(
        postId: String,
        brandId: String,
        accountIds: List<String>,
        body: String,
        scheduledAt: String?,
        firstComment: String,
        media: List<MediaDescriptor>,
        platformSettings: Map<String, String>,
        platformSettings2: Map<String, JsonObject>,
        replyByAccount: Map<String, String>,
    ): ApiResult<DocumentModel> =
        safeCall {
            api.updatePost(
                postId,
                UpdatePostRequest(
                    brandId, accountIds, body, scheduledAt, ArrayList(media.map { it.path }),
                    LinkedHashMap(platformSettings), firstComment, LinkedHashMap(replyByAccount), LinkedHashMap(platformSettings2),
                ),
            )
        }.map { DocumentModel.from(it) }
}

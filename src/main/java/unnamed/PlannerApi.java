package unnamed;

/**
 * Every call takes a continuation as its last parameter and yields a z04 that wraps the response
 * type. Each aj3 name must match the {placeholder} in its path.
 */
public interface PlannerApi {
   @fp1("api/v1/planner/posts/{postId}/comments")
   Object getPostComments(
      @aj3("postId") String postId, bl0<? super z04<PostCommentsDto>> continuation
   );

   /**
    * getPost, updatePost and deletePost share this path. Only the annotation on each method tells
    * them apart.
    */
   @fp1("api/v1/planner/posts/{postId}")
   Object getPost(@aj3("postId") String postId, bl0<? super z04<DocumentDto>> continuation);

   @fp1("api/v1/planner/brands/{brandId}/creator")
   Object getBrandCreator(@aj3("brandId") String brandId, bl0<? super z04<BrandCreator>> continuation);

   @fp1("api/v1/planner/limits")
   Object getPlannerLimits(bl0<? super z04<PlannerLimits>> continuation);

   @fp1("api/v1/notifications")
   Object getNotifications(bl0<? super z04<NotificationListResponse>> continuation);

   /**
    * Both brandId and excludePostId are sent as query values on the same request.
    */
   @fp1("api/v1/planner/compose-context")
   Object getComposeContext(
      @uv3("brandId") String brandId, @uv3("excludePostId") String excludePostId, bl0<? super z04<ComposeContextResponse>> continuation
   );

   @lb3("api/v1/planner/media/crop")
   Object cropMedia(@fx CropMediaRequest request, bl0<? super z04<CropMediaResponse>> continuation);

   /**
    * cursor pages through the results. The other four values filter them.
    */
   @fp1("api/v1/planner/posts")
   Object getPosts(
      @uv3("status") String status,
      @uv3("brandId") String brandId,
      @uv3("from") String from,
      @uv3("to") String to,
      @uv3("cursor") String cursor,
      bl0<? super z04<PostListDto>> continuation
   );

   @fp1("api/v1/planner/brands")
   Object getBrands(bl0<? super z04<BrandListDto>> continuation);

   /**
    * All URLs travel in one string query value, so the caller must do any joining.
    */
   @fp1("api/v1/planner/media/transcode-status")
   Object getTranscodeStatus(@uv3("urls") String urls, bl0<? super z04<TranscodeStatus>> continuation);

   @lb3("api/v1/planner/posts/{postId}/actions")
   Object postPostActions(
      @aj3("postId") String postId, @fx PostActionRequest request, bl0<? super z04<VoidResponse>> continuation
   );

   @jq0("api/v1/planner/posts/{postId}")
   Object deletePost(@aj3("postId") String postId, bl0<? super z04<VoidResponse>> continuation);

   @lb3("api/v1/planner/posts/{postId}/comments")
   Object createComment(@aj3("postId") String postId, @fx CommentRequest request, bl0<? super z04<VoidResponse>> continuation);

   @lb3("api/v1/planner/ai/confirm")
   Object confirmAi(@fx AiConfirmRequest request, bl0<? super z04<VoidResponse>> continuation);

   @fp1("api/v1/planner/ai/credits")
   Object getAiCredits(@uv3("brandId") String brandId, bl0<? super z04<AiCreditsResponse>> continuation);

   /**
    * This shares its path with uploadMediaChunk, and only the annotation differs. This call sends
    * an UploadStartRequest and gets back an UploadSessionResponse.
    */
   @lb3("api/v1/planner/media/upload")
   Object uploadMedia(@fx UploadStartRequest request, bl0<? super z04<UploadSessionResponse>> continuation);

   @fp1("api/v1/planner/accounts/{accountId}/tiktok-creator-info")
   Object getTiktokCreatorInfo(
      @aj3("accountId") String accountId, bl0<? super z04<TiktokCreatorInfo>> continuation
   );

   @mb3("api/v1/planner/brands/{brandId}/creator")
   Object updateBrandCreator(
      @aj3("brandId") String brandId, @fx BrandCreatorRequest request, bl0<? super z04<BrandCreator>> continuation
   );

   @fp1("api/v1/planner/accounts/{accountId}/pinterest-boards")
   Object getPinterestBoards(
      @aj3("accountId") String accountId, bl0<? super z04<PinterestBoardsResponse>> continuation
   );

   /**
    * This call carries no body. The upload is identified only by the x-upload-token header.
    */
   @lb3("api/v1/planner/media/upload/complete")
   Object completeMediaUpload(
      @wt1("x-upload-token") String uploadToken, bl0<? super z04<CompleteUploadResponse>> continuation
   );

   /**
    * The offset is a long so chunks beyond 2 GiB can be addressed. The token and offset go in
    * headers, and the chunk goes in the body.
    */
   @kb3("api/v1/planner/media/upload")
   Object uploadMediaChunk(
      @wt1("x-upload-token") String uploadToken,
      @wt1("x-upload-offset") long uploadOffset,
      @fx wz3 chunk,
      bl0<? super z04<ChunkUploadResponse>> continuation
   );

   /**
    * The body is typed as kotlinx.serialization.json.c, not a DTO, so its keys are not fixed by
    * this interface.
    */
   @kb3("api/v1/notifications/preferences")
   Object updateNotificationPreferences(
      @fx kotlinx.serialization.json.c preferences, bl0<? super z04<NotificationPreferences>> continuation
   );

   @fp1("api/v1/notifications/preferences")
   Object getNotificationPreferences(bl0<? super z04<NotificationPreferences>> continuation);

   @lb3("api/v1/planner/posts")
   Object createPost(@fx ComposeRequest request, bl0<? super z04<ComposeResponse>> continuation);

   @fp1("api/v1/planner/media")
   Object getMedia(
      @uv3("teamId") String teamId,
      @uv3("brandId") String brandId,
      @uv3("type") String type,
      @uv3("cursor") String cursor,
      bl0<? super z04<MediaListResponse>> continuation
   );

   @lb3("api/v1/planner/ai/caption")
   Object generateCaption(@fx AiCaptionRequest request, bl0<? super z04<AiResponse>> continuation);

   @lb3("api/v1/planner/ai/alt-text")
   Object generateAltText(@fx AltTextRequest request, bl0<? super z04<AiResponse>> continuation);

   @kb3("api/v1/planner/posts/{postId}")
   Object updatePost(
      @aj3("postId") String postId, @fx UpdatePostRequest request, bl0<? super z04<DocumentDto>> continuation
   );

   @lb3("api/v1/notifications/read")
   Object markNotificationsRead(@fx NotificationReadRequest request, bl0<? super z04<VoidResponse>> continuation);
}

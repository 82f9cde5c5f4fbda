/*
 * Retrofit service declaring the planner and notification HTTP endpoints as suspend functions.
 * Each annotation gives the verb and a relative path resolved against the Retrofit instance's base
 * URL. Path values fill placeholders, Query values go into the query string, Body objects pass
 * through the configured converter, and Header values become request headers. Because each call
 * returns a Response wrapper, HTTP error statuses arrive as an unsuccessful Response rather than
 * an exception, so callers must check it before reading the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every call takes a continuation as its last parameter and yields a Response that wraps the response
 * type. Each Path name must match the {placeholder} in its path.
 */
public interface PlannerApi {
   /**
    * Retrofit URL-encodes Path values unless encoded = true is set, so an id containing a slash
    * stays a single segment.
    */
   @GET("api/v1/planner/posts/{postId}/comments")
   Object getPostComments(
      @Path("postId") String postId, Continuation<? super Response<PostCommentsDto>> continuation
   );

   @GET("api/v1/planner/posts/{postId}")
   Object getPost(@Path("postId") String postId, Continuation<? super Response<DocumentDto>> continuation);

   @GET("api/v1/planner/brands/{brandId}/creator")
   Object getBrandCreator(@Path("brandId") String brandId, Continuation<? super Response<BrandCreator>> continuation);

   @GET("api/v1/planner/limits")
   Object getPlannerLimits(Continuation<? super Response<PlannerLimits>> continuation);

   @GET("api/v1/notifications")
   Object getNotifications(Continuation<? super Response<NotificationListResponse>> continuation);

   /**
    * Retrofit leaves out any Query parameter whose value is null, so brandId or excludePostId can
    * be omitted by passing null.
    */
   @GET("api/v1/planner/compose-context")
   Object getComposeContext(
      @Query("brandId") String brandId, @Query("excludePostId") String excludePostId, Continuation<? super Response<ComposeContextResponse>> continuation
   );

   @POST("api/v1/planner/media/crop")
   Object cropMedia(@Body CropMediaRequest request, Continuation<? super Response<CropMediaResponse>> continuation);

   /**
    * All five filters are independent query parameters, and any passed as null is left out of the
    * URL.
    */
   @GET("api/v1/planner/posts")
   Object getPosts(
      @Query("status") String status,
      @Query("brandId") String brandId,
      @Query("from") String from,
      @Query("to") String to,
      @Query("cursor") String cursor,
      Continuation<? super Response<PostListResponse>> continuation
   );

   @GET("api/v1/planner/brands")
   Object getBrands(Continuation<? super Response<BrandListDto>> continuation);

   /**
    * urls is a single String query value.
    */
   @GET("api/v1/planner/media/transcode-status")
   Object getTranscodeStatus(@Query("urls") String urls, Continuation<? super Response<TranscodeStatusResponse>> continuation);

   /**
    * Like deletePost, createComment, confirmAi and markNotificationsRead, this call declares
    * VoidResponse as its body type.
    */
   @POST("api/v1/planner/posts/{postId}/actions")
   Object postPostActions(
      @Path("postId") String postId, @Body PostActionRequest request, Continuation<? super Response<VoidResponse>> continuation
   );

   @DELETE("api/v1/planner/posts/{postId}")
   Object deletePost(@Path("postId") String postId, Continuation<? super Response<VoidResponse>> continuation);

   @POST("api/v1/planner/posts/{postId}/comments")
   Object createComment(@Path("postId") String postId, @Body CommentRequest request, Continuation<? super Response<VoidResponse>> continuation);

   @POST("api/v1/planner/ai/confirm")
   Object confirmAi(@Body AiConfirmRequest request, Continuation<? super Response<VoidResponse>> continuation);

   @GET("api/v1/planner/ai/credits")
   Object getAiCredits(@Query("brandId") String brandId, Continuation<? super Response<AiCreditsResponse>> continuation);

   /**
    * Starts an upload with an UploadStartRequest. uploadMediaChunk PATCHes the same path, and
    * completeMediaUpload posts to its /complete sub-path.
    */
   @POST("api/v1/planner/media/upload")
   Object uploadMedia(@Body UploadStartRequest request, Continuation<? super Response<UploadSessionResponse>> continuation);

   @GET("api/v1/planner/accounts/{accountId}/tiktok-creator-info")
   Object getTiktokCreatorInfo(
      @Path("accountId") String accountId, Continuation<? super Response<TikTokCreatorInfoResponse>> continuation
   );

   /**
    * PUT to the same path that getBrandCreator reads, returning a BrandCreator.
    */
   @PUT("api/v1/planner/brands/{brandId}/creator")
   Object updateBrandCreator(
      @Path("brandId") String brandId, @Body BrandCreatorRequest request, Continuation<? super Response<BrandCreator>> continuation
   );

   @GET("api/v1/planner/accounts/{accountId}/pinterest-boards")
   Object getPinterestBoards(
      @Path("accountId") String accountId, Continuation<? super Response<PinterestBoardsResponse>> continuation
   );

   @GET("api/v1/planner/accounts/{accountId}/stats")
   Object accountStats(@Path("accountId") String accountId, Continuation<? super Response<AccountStatsResponse>> continuation);

   /**
    * action (add or remove) applies to the one member value of the list named columnName. The
    * three values travel as form fields.
    */
   @FormUrlEncoded
   @POST("api/v1/planner/members")
   Object addMembers(
      @Field("action") String action,
      @Field("value") String value,
      @Field("column") String columnName,
      Continuation<? super Response<AddMembersResponse>> continuation
   );

   /**
    * The same for many members of a network's list at once: rows and colors are repeated form
    * fields, one colour per row.
    */
   @FormUrlEncoded
   @POST("api/v1/planner/members/list")
   Object addMembersList(
      @Field("platform") String platform,
      @Field("action") String action,
      @Field("rows") List<Object> rows,
      @Field("colors") List<Object> colors,
      @Field("columnId") String columnId,
      Continuation<? super Response<AddMembersResponse>> continuation
   );

   /**
    * Carries only the x-upload-token header and no body.
    */
   @POST("api/v1/planner/media/upload/complete")
   Object completeMediaUpload(
      @Header("x-upload-token") String uploadToken, Continuation<? super Response<UploadCompleteResponse>> continuation
   );

   /**
    * The RequestBody is sent as given, bypassing the converter; uploadOffset is a long header
    * written as its decimal string.
    */
   @PATCH("api/v1/planner/media/upload")
   Object uploadMediaChunk(
      @Header("x-upload-token") String uploadToken,
      @Header("x-upload-offset") long uploadOffset,
      @Body RequestBody chunk,
      Continuation<? super Response<UploadChunkResponse>> continuation
   );

   /**
    * The body is typed as JsonObject, not a DTO, so its keys are not fixed by
    * this interface.
    */
   @PATCH("api/v1/notifications/preferences")
   Object updateNotificationPreferences(
      @Body JsonObject preferences, Continuation<? super Response<NotificationPreferences>> continuation
   );

   /**
    * Same path and response type as updateNotificationPreferences, read with GET.
    */
   @GET("api/v1/notifications/preferences")
   Object getNotificationPreferences(Continuation<? super Response<NotificationPreferences>> continuation);

   /**
    * Creation is a POST to the posts collection. updatePost PATCHes the single-post path and
    * returns a DocumentDto, like getPost.
    */
   @POST("api/v1/planner/posts")
   Object createPost(@Body ComposeRequest request, Continuation<? super Response<ComposeResponse>> continuation);

   /**
    * teamId, brandId, type and cursor are optional query values, dropped from the URL when null.
    */
   @GET("api/v1/planner/media")
   Object getMedia(
      @Query("teamId") String teamId,
      @Query("brandId") String brandId,
      @Query("type") String type,
      @Query("cursor") String cursor,
      Continuation<? super Response<MediaListResponse>> continuation
   );

   @POST("api/v1/planner/ai/caption")
   Object generateCaption(@Body AiCaptionRequest request, Continuation<? super Response<AiResponse>> continuation);

   @POST("api/v1/planner/ai/alt-text")
   Object generateAltText(@Body AltTextRequest request, Continuation<? super Response<AiResponse>> continuation);

   @PATCH("api/v1/planner/posts/{postId}")
   Object updatePost(
      @Path("postId") String postId, @Body UpdatePostRequest request, Continuation<? super Response<DocumentDto>> continuation
   );

   @POST("api/v1/notifications/read")
   Object markNotificationsRead(@Body NotificationReadRequest request, Continuation<? super Response<VoidResponse>> continuation);
}

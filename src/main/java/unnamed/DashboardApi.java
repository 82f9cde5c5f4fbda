/*
 * Declares the app's REST calls with Retrofit annotations. The HTTP verb and relative path come
 * from each method's annotation, and its parameters fill path braces, the query string, headers,
 * multipart parts or the request body. The calls group into the signed-in account, pages and their
 * sub-resources, links, the team, imports, onboarding, push devices and revenue. The interface
 * keeps no state of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * HTTP endpoints, with paths relative to the client's base URL. Each method takes a continuation
 * last and returns Object, the shape of a Kotlin suspend function. The value inside is an
 * Response of the type named in the continuation.
 */
public interface DashboardApi {

    // (Response<VoidResponse>)
    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super Response<VoidResponse>> continuation);

    // (Response<CurrentUser>)
    @GET("api/v1/me")
    Object getCurrentUser(Continuation<? super Response<CurrentUser>> continuation);

    /**
     * Removes the signed-in account; the body says why.
     */
    @POST("api/v1/me/delete")
    Object removeAccount(@Body RevokeRequest request, Continuation<? super Response<VoidResponse>> continuation);

    /**
     * The account userId's status as an HTTP status code; force asks for a fresh check.
     */
    @GET("api/v1/users/{userId}/status")
    Object getStatusCode(@Path(value = "userId") String str,
                         @Query(value = "force") boolean force,
                         Continuation<? super Response<StatusCodeResponse>> continuation);

    /**
     * Takes no path, query or body; answers with PagesOverviewResponse.
     */
    @GET("api/v1/pages/overview")
    Object getPagesOverview(Continuation<? super Response<PagesOverviewResponse>> continuation);

    /**
     * pageId fills the path, while range, from and to go in the query string. Retrofit omits any
     * query value passed as null, so callers may send only some of them.
     */
    @GET("api/v1/pages/{pageId}/analytics")
    Object getPageAnalytics(@Path(value = "pageId") String str,
                            @Query(value = "range") String str2,
                            @Query(value = "from") String str3,
                            @Query(value = "to") String str4,
                            Continuation<? super Response<PageAnalytics>> continuation);

    /**
     * Takes the same pageId and range as getPageAnalytics but no from or to; answers with
     * AnalyticsExport.
     */
    @GET("api/v1/pages/{pageId}/analytics/export")
    Object exportPageAnalytics(@Path(value = "pageId") String str,
                               @Query(value = "range") String str2,
                               Continuation<? super Response<AnalyticsExport>> continuation);

    /**
     * PageCreateRequest is turned into the body by the configured converter.
     */
    @POST("api/v1/pages")
    Object createPage(@Body PageCreateRequest request, Continuation<? super Response<CreatePageResponse>> continuation);

    /**
     * confirm travels as a query parameter on this DELETE and is left out of the URL when null.
     */
    @DELETE("api/v1/pages/{pageId}")
    Object deletePage(@Path(value = "pageId") String str,
                      @Query(value = "confirm") String str2,
                      Continuation<? super Response<PageDeleteResult>> continuation);

    /**
     * POST with PageTransferStartRequest; the reply is typed VoidResponse.
     */
    @POST("api/v1/pages/{pageId}/transfer")
    Object startPageTransfer(@Path(value = "pageId") String str,
                             @Body PageTransferStartRequest request,
                             Continuation<? super Response<VoidResponse>> continuation);

    /**
     * Reads the transfer on the same path that the POST above starts and the DELETE below cancels.
     */
    @GET("api/v1/pages/{pageId}/transfer")
    Object getPageTransferStatus(@Path(value = "pageId") String str,
                                 Continuation<? super Response<PageTransferStatusResponse>> continuation);

    /**
     * DELETE on the page's transfer path with no body.
     */
    @DELETE("api/v1/pages/{pageId}/transfer")
    Object cancelPageTransfer(@Path(value = "pageId") String str,
                              Continuation<? super Response<VoidResponse>> continuation);

    /**
     * Addressed by token rather than pageId; Retrofit encodes the token into the path segment.
     */
    @GET("api/v1/page-transfers/{token}")
    Object getPageTransfer(@Path(value = "token") String str,
                           Continuation<? super Response<PageTransferInfo>> continuation);

    /**
     * Answers the transfer named by token with PageTransferRespondRequest and gets
     * TransferAcceptResult back.
     */
    @POST("api/v1/page-transfers/{token}")
    Object acceptPageTransfer(@Path(value = "token") String str,
                              @Body PageTransferRespondRequest request,
                              Continuation<? super Response<TransferAcceptResult>> continuation);

    /**
     * Lists the page's links; createPageLink and reorderPageLinks share this path prefix.
     */
    @GET("api/v1/pages/{pageId}/links")
    Object getPageLinks(@Path(value = "pageId") String str,
                        Continuation<? super Response<PageLinks>> continuation);

    /**
     * Sends LinkWriteRequest, the same body type updateLink uses, and returns the resulting
     * LinkDto.
     */
    @POST("api/v1/pages/{pageId}/links")
    Object createPageLink(@Path(value = "pageId") String str,
                          @Body LinkWriteRequest request,
                          Continuation<? super Response<LinkDto>> continuation);

    /**
     * Sends the new order as LinkOrderRequest; the reply is typed VoidResponse.
     */
    @POST("api/v1/pages/{pageId}/links/reorder")
    Object reorderPageLinks(@Path(value = "pageId") String str,
                            @Body LinkOrderRequest request,
                            Continuation<? super Response<VoidResponse>> continuation);

    /**
     * This uses PATCH, while socials, bento, integrations, tags, legal, team and domain use
     * PUT. These are separate methods, so keep each as declared.
     */
    @PATCH("api/v1/links/{linkId}")
    Object updateLink(@Path(value = "linkId") String str,
                      @Body LinkWriteRequest request,
                      Continuation<? super Response<LinkDto>> continuation);

    /**
     * Links are addressed by linkId alone here, without their page.
     */
    @DELETE("api/v1/links/{linkId}")
    Object deleteLink(@Path(value = "linkId") String str,
                      Continuation<? super Response<VoidResponse>> continuation);

    /**
     * Only range is sent, while getPageAnalytics also takes from and to.
     */
    @GET("api/v1/links/{linkId}/analytics")
    Object getLinkAnalytics(@Path(value = "linkId") String str,
                            @Query(value = "range") String str2,
                            Continuation<? super Response<LinkAnalytics>> continuation);

    /**
     * Multipart request that carries one MultipartBody.Part part.
     */
    @POST("api/v1/links/{linkId}/thumbnail")
    @Multipart
    Object uploadLinkThumbnail(@Path(value = "linkId") String str,
                               @Part MultipartBody.Part image,
                               Continuation<? super Response<ThumbnailResponse>> continuation);

    /**
     * DELETE on the upload's path; it still answers with ThumbnailResponse.
     */
    @DELETE("api/v1/links/{linkId}/thumbnail")
    Object deleteLinkThumbnail(@Path(value = "linkId") String str,
                               Continuation<? super Response<ThumbnailResponse>> continuation);

    /**
     * The RequestBody is sent as-is without the converter, and the file name goes in the
     * x-filename header, which Retrofit drops when null.
     */
    @POST("api/v1/links/{linkId}/product-file")
    Object uploadLinkProductFile(@Path(value = "linkId") String str,
                                 @Body RequestBody raw,
                                 @Header(value = "x-filename") String str2,
                                 Continuation<? super Response<ProductFile>> continuation);

    /**
     * DELETE on the link's product-file path; answers with ProductFile.
     */
    @DELETE("api/v1/links/{linkId}/product-file")
    Object deleteLinkProductFile(@Path(value = "linkId") String str,
                                 Continuation<? super Response<ProductFile>> continuation);

    /**
     * Like uploadLinkProductFile, but the page is named by the pageId query parameter and no link
     * id is sent.
     */
    @POST("api/v1/product-file")
    Object uploadProductFile(@Query(value = "pageId") String pageId,
                             @Body RequestBody raw,
                             @Header(value = "x-filename") String filename,
                             Continuation<? super Response<ProductFile>> continuation);

    /**
     * Reads PageDesign; the PATCH and preview calls below both take DesignRequest.
     */
    @GET("api/v1/pages/{pageId}/design")
    Object getPageDesign(@Path(value = "pageId") String str,
                         Continuation<? super Response<PageDesign>> continuation);

    /**
     * PATCH with DesignRequest; the reply is typed VoidResponse, so no design comes back.
     */
    @PATCH("api/v1/pages/{pageId}/design")
    Object updatePageDesign(@Path(value = "pageId") String str,
                            @Body DesignRequest request,
                            Continuation<? super Response<VoidResponse>> continuation);

    /**
     * POSTs a DesignRequest to the preview path and gets a DesignPreview back.
     */
    @POST("api/v1/pages/{pageId}/design/preview")
    Object previewPageDesign(@Path(value = "pageId") String str,
                             @Body DesignRequest design,
                             Continuation<? super Response<DesignPreview>> continuation);

    /**
     * Reads Socials, the same type the PUT below returns.
     */
    @GET("api/v1/pages/{pageId}/socials")
    Object getPageSocials(@Path(value = "pageId") String str,
                          Continuation<? super Response<Socials>> continuation);

    /**
     * PUT with SocialsRequest; answers with Socials.
     */
    @PUT("api/v1/pages/{pageId}/socials")
    Object updatePageSocials(@Path(value = "pageId") String str,
                             @Body SocialsRequest request,
                             Continuation<? super Response<Socials>> continuation);

    /**
     * Reads SettingsResponse, the type the PATCH below also returns.
     */
    @GET("api/v1/pages/{pageId}/settings")
    Object getPageSettings(@Path(value = "pageId") String str,
                           Continuation<? super Response<SettingsResponse>> continuation);

    /**
     * PATCH with SettingsRequest, where socials use PUT.
     */
    @PATCH("api/v1/pages/{pageId}/settings")
    Object updatePageSettings(@Path(value = "pageId") String str,
                              @Body SettingsRequest request,
                              Continuation<? super Response<SettingsResponse>> continuation);

    /**
     * The page's forms whose titles match query. The same path with PUT sets the form chosen for
     * the page and answers with it.
     */
    @GET("api/v1/pages/{pageId}/forms")
    Object getPageForms(@Path(value = "pageId") String str,
                        @Query(value = "query") String str2,
                        Continuation<? super Response<FormListResponse>> continuation);

    /**
     * PUT with a FormChoice body and no query, unlike the GET on this path.
     */
    @PUT("api/v1/pages/{pageId}/forms")
    Object updatePageForm(@Path(value = "pageId") String str,
                          @Body FormChoice request,
                          Continuation<? super Response<FormChoice>> continuation);

    /**
     * The response type is PricingRequest, the same type as the request body.
     */
    @PUT("api/v1/pages/{pageId}/pricing")
    Object updatePagePricing(@Path(value = "pageId") String str,
                             @Body PricingRequest request,
                             Continuation<? super Response<PricingRequest>> continuation);

    /**
     * Reads the page's bento resource as Bento.
     */
    @GET("api/v1/pages/{pageId}/bento")
    Object getPageBento(@Path(value = "pageId") String str,
                        Continuation<? super Response<Bento>> continuation);

    /**
     * PUT with BentoRequest; the reply is typed VoidResponse.
     */
    @PUT("api/v1/pages/{pageId}/bento")
    Object updatePageBento(@Path(value = "pageId") String str,
                           @Body BentoRequest request,
                           Continuation<? super Response<VoidResponse>> continuation);

    /**
     * Reads IntegrationList, the same type the PUT below returns.
     */
    @GET("api/v1/pages/{pageId}/integrations")
    Object getPageIntegrations(@Path(value = "pageId") String str,
                               Continuation<? super Response<IntegrationList>> continuation);

    /**
     * The body is typed as JsonObject rather than a dedicated request class, so
     * its shape is not checked here.
     */
    @PUT("api/v1/pages/{pageId}/integrations")
    Object updatePageIntegrations(@Path(value = "pageId") String str,
                                  @Body JsonObject request,
                                  Continuation<? super Response<IntegrationList>> continuation);

    /**
     * No body or query; answers with QrResponse.
     */
    @GET("api/v1/pages/{pageId}/qr")
    Object getPageQr(@Path(value = "pageId") String str,
                     Continuation<? super Response<QrResponse>> continuation);

    /**
     * PUT with TagsRequest, and the response is parsed into TagsRequest as well.
     */
    @PUT("api/v1/pages/{pageId}/tags")
    Object updatePageTags(@Path(value = "pageId") String str,
                          @Body TagsRequest request,
                          Continuation<? super Response<TagsRequest>> continuation);

    /**
     * Reads LegalDocument, the type the PUT below also returns.
     */
    @GET("api/v1/pages/{pageId}/legal")
    Object getPageLegal(@Path(value = "pageId") String str,
                        Continuation<? super Response<LegalDocument>> continuation);

    /**
     * Like integrations, this body is a JsonObject value, not a request class.
     */
    @PUT("api/v1/pages/{pageId}/legal")
    Object updatePageLegal(@Path(value = "pageId") String str,
                           @Body JsonObject request,
                           Continuation<? super Response<LegalDocument>> continuation);

    /**
     * PUT with PageTeamRequest on the page's team path; the reply is typed VoidResponse.
     */
    @PUT("api/v1/pages/{pageId}/team")
    Object updatePageTeam(@Path(value = "pageId") String str,
                          @Body PageTeamRequest request,
                          Continuation<? super Response<VoidResponse>> continuation);

    /**
     * PUT with DomainRequest; answers with DomainInfo.
     */
    @PUT("api/v1/pages/{pageId}/domain")
    Object updatePageDomain(@Path(value = "pageId") String str,
                            @Body DomainRequest request,
                            Continuation<? super Response<DomainInfo>> continuation);

    /**
     * POST with no body on the verify path; answers with DomainVerification.
     */
    @POST("api/v1/pages/{pageId}/domain/verify")
    Object verifyPageDomain(@Path(value = "pageId") String str,
                            Continuation<? super Response<DomainVerification>> continuation);

    /**
     * The two path values pageId and kind pick the asset slot, and the image travels as one
     * multipart part.
     */
    @POST("api/v1/pages/{pageId}/assets/{kind}")
    @Multipart
    Object uploadPageAsset(@Path(value = "pageId") String str,
                           @Path(value = "kind") String str2,
                           @Part MultipartBody.Part image,
                           Continuation<? super Response<AssetInfo>> continuation);

    /**
     * DELETE on the same pageId and kind path as the upload; answers with AssetInfo.
     */
    @DELETE("api/v1/pages/{pageId}/assets/{kind}")
    Object deletePageAsset(@Path(value = "pageId") String str,
                           @Path(value = "kind") String str2,
                           Continuation<? super Response<AssetInfo>> continuation);

    /**
     * No parameters; answers with ImportInfo.
     */
    @GET("api/v1/import")
    Object getImport(Continuation<? super Response<ImportInfo>> continuation);

    /**
     * Shares its path and ImportPreviewResponse with previewImport, but sends a multipart file
     * part.
     */
    @POST("api/v1/import/preview")
    @Multipart
    Object previewImportFile(@Part MultipartBody.Part file,
                             Continuation<? super Response<ImportPreviewResponse>> continuation);

    /**
     * Same path and response type as previewImportFile, but with an ImportPreviewRequest body and
     * no multipart encoding.
     */
    @POST("api/v1/import/preview")
    Object previewImport(@Body ImportPreviewRequest request,
                         Continuation<? super Response<ImportPreviewResponse>> continuation);

    /**
     * POST with ImportApply; answers with ImportResult.
     */
    @POST("api/v1/import/apply")
    Object applyImport(@Body ImportApply request,
                       Continuation<? super Response<ImportResult>> continuation);

    /**
     * No parameters; answers with TeamResponse.
     */
    @GET("api/v1/team")
    Object getTeam(Continuation<? super Response<TeamResponse>> continuation);

    /**
     * PATCH with TeamSettingsRequest; the reply is typed VoidResponse.
     */
    @PATCH("api/v1/team")
    Object updateTeam(@Body TeamSettingsRequest patch,
                      Continuation<? super Response<VoidResponse>> continuation);

    /**
     * Team-level integrations, on a separate path from the per-page ones.
     */
    @GET("api/v1/team/integrations")
    Object getTeamIntegrations(Continuation<? super Response<TeamIntegrationsResponse>> continuation);

    /**
     * kind and connectionId together pick the connection that this PATCH changes.
     */
    @PATCH("api/v1/team/integrations/{kind}/{connectionId}")
    Object updateTeamIntegration(@Path(value = "kind") String str,
                                 @Path(value = "connectionId") String str2,
                                 @Body IntegrationUpdateRequest request,
                                 Continuation<? super Response<VoidResponse>> continuation);

    /**
     * DELETE on the same kind and connectionId path as the update.
     */
    @DELETE("api/v1/team/integrations/{kind}/{connectionId}")
    Object deleteTeamIntegration(@Path(value = "kind") String str,
                                 @Path(value = "connectionId") String str2,
                                 Continuation<? super Response<VoidResponse>> continuation);

    /**
     * POST with InviteAccept; the reply is typed VoidResponse.
     */
    @POST("api/v1/team/invites/accept")
    Object acceptTeamInvite(@Body InviteAccept request,
                            Continuation<? super Response<VoidResponse>> continuation);

    /**
     * POST with no parameters or body.
     */
    @POST("api/v1/team/leave")
    Object leaveTeam(Continuation<? super Response<VoidResponse>> continuation);

    /**
     * POST with TeamTransferRequest; the reply is typed VoidResponse.
     */
    @POST("api/v1/team/transfer")
    Object transferTeam(@Body TeamTransferRequest request,
                        Continuation<? super Response<VoidResponse>> continuation);

    /**
     * All six filters are query parameters, and any passed as null is left out of the URL.
     */
    @GET("api/v1/team/activity")
    Object getTeamActivity(@Query(value = "pageId") String str,
                           @Query(value = "actorUserId") String str2,
                           @Query(value = "category") String str3,
                           @Query(value = "from") String str4,
                           @Query(value = "to") String str5,
                           @Query(value = "cursor") String str6,
                           Continuation<? super Response<TeamActivityResponse>> continuation);

    /**
     * POST with TeamCustomRoleRequest; it answers with TeamCustomRoleCreatedResponse, while the
     * update answers VoidResponse.
     */
    @POST("api/v1/team/roles")
    Object createTeamRole(@Body TeamCustomRoleRequest request,
                          Continuation<? super Response<TeamCustomRoleCreatedResponse>> continuation);

    /**
     * PATCH reuses TeamCustomRoleRequest, the body type createTeamRole sends.
     */
    @PATCH("api/v1/team/roles/{roleId}")
    Object updateTeamRole(@Path(value = "roleId") String str,
                          @Body TeamCustomRoleRequest request,
                          Continuation<? super Response<VoidResponse>> continuation);

    /**
     * DELETE by roleId with no body.
     */
    @DELETE("api/v1/team/roles/{roleId}")
    Object deleteTeamRole(@Path(value = "roleId") String str,
                          Continuation<? super Response<VoidResponse>> continuation);

    /**
     * POST with TeamInviteRequest on the members path; the reply is typed VoidResponse.
     */
    @POST("api/v1/team/members")
    Object addTeamMember(@Body TeamInviteRequest request,
                         Continuation<? super Response<VoidResponse>> continuation);

    /**
     * PATCH with TeamRoleRequest for the member named by memberId.
     */
    @PATCH("api/v1/team/members/{memberId}")
    Object updateTeamMember(@Path(value = "memberId") String str,
                            @Body TeamRoleRequest request,
                            Continuation<? super Response<VoidResponse>> continuation);

    /**
     * DELETE by memberId with no body.
     */
    @DELETE("api/v1/team/members/{memberId}")
    Object removeTeamMember(@Path(value = "memberId") String str,
                            Continuation<? super Response<VoidResponse>> continuation);

    /**
     * No parameters; answers with LegalOverviewResponse.
     */
    @GET("api/v1/team/legal-templates")
    Object getLegalTemplates(Continuation<? super Response<LegalOverviewResponse>> continuation);

    /**
     * POST with LegalTemplateCreate; answers with LegalTemplateInfo.
     */
    @POST("api/v1/team/legal-templates")
    Object createLegalTemplate(@Body LegalTemplateCreate request,
                               Continuation<? super Response<LegalTemplateInfo>> continuation);

    /**
     * PATCH takes LegalTemplateRequest, a different type from the create body.
     */
    @PATCH("api/v1/team/legal-templates/{templateId}")
    Object updateLegalTemplate(@Path(value = "templateId") String str,
                               @Body LegalTemplateRequest request,
                               Continuation<? super Response<VoidResponse>> continuation);

    /**
     * DELETE by templateId with no body.
     */
    @DELETE("api/v1/team/legal-templates/{templateId}")
    Object deleteLegalTemplate(@Path(value = "templateId") String str,
                               Continuation<? super Response<VoidResponse>> continuation);

    /**
     * username goes in the query string; answers with UsernameCheck.
     */
    @GET("api/v1/onboarding/check")
    Object checkOnboardingUsername(@Query(value = "username") String str,
                                   Continuation<? super Response<UsernameCheck>> continuation);

    /**
     * POST with OnboardingRequest; answers with OnboardingInfo.
     */
    @POST("api/v1/onboarding")
    Object submitOnboarding(@Body OnboardingRequest request,
                            Continuation<? super Response<OnboardingInfo>> continuation);

    /**
     * Registers with a DevicePushRequest body; the DELETE below uses the same path.
     */
    @POST("api/v1/devices/push")
    Object registerPushDevice(@Body DevicePushRequest request,
                              Continuation<? super Response<DevicePushResponse>> continuation);

    /**
     * The token goes in the query string, and this DELETE sends no body.
     */
    @DELETE("api/v1/devices/push")
    Object unregisterPushDevice(@Query(value = "token") String str,
                                Continuation<? super Response<DevicePushResponse>> continuation);

    /**
     * days is an int and is sent as its decimal text; the three strings are left out when null.
     */
    @GET("api/v1/revenue")
    Object getRevenue(@Query(value = "scope") String str,
                      @Query(value = "days") int days,
                      @Query(value = "pageId") String str2,
                      @Query(value = "accountId") String str3,
                      Continuation<? super Response<RevenueReport>> continuation);
}

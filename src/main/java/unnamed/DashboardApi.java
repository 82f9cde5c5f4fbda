package unnamed;

/**
 * HTTP endpoints, with paths relative to the client's base URL. Each method takes a continuation
 * last and returns Object, the shape of a Kotlin suspend function. The value inside is an
 * ApiResponse of the type named in the continuation.
 */
public interface DashboardApi {

    // (ApiResponse<VoidResponse>)
    @PostCall("api/v1/auth/logout")
    Object logout(ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    // (ApiResponse<CurrentUser>)
    @GetCall("api/v1/me")
    Object getCurrentUser(ResumeCallback<? super ApiResponse<CurrentUser>> continuation);

    @GetCall("api/v1/pages/overview")
    Object getPagesOverview(ResumeCallback<? super ApiResponse<PagesOverviewResponse>> continuation);

    /**
     * pageId is substituted into the path. range, from and to are sent as query parameters.
     */
    @GetCall("api/v1/pages/{pageId}/analytics")
    Object getPageAnalytics(@PathArg(value = "pageId") String str,
                            @QueryArg(value = "range") String str2,
                            @QueryArg(value = "from") String str3,
                            @QueryArg(value = "to") String str4,
                            ResumeCallback<? super ApiResponse<PageAnalytics>> continuation);

    /**
     * Export accepts only range, not the from and to bounds that getPageAnalytics takes.
     */
    @GetCall("api/v1/pages/{pageId}/analytics/export")
    Object exportPageAnalytics(@PathArg(value = "pageId") String str,
                               @QueryArg(value = "range") String str2,
                               ResumeCallback<? super ApiResponse<AnalyticsExport>> continuation);

    @PostCall("api/v1/pages")
    Object createPage(@BodyArg PageCreateRequest request, ResumeCallback<? super ApiResponse<CreatePageResponse>> continuation);

    /**
     * Deleting a page sends a confirm query value in addition to the page id.
     */
    @DeleteCall("api/v1/pages/{pageId}")
    Object deletePage(@PathArg(value = "pageId") String str,
                      @QueryArg(value = "confirm") String str2,
                      ResumeCallback<? super ApiResponse<PageDeleteResult>> continuation);

    /**
     * The same transfer path is used with POST to start a transfer, GET to read its status and
     * DELETE to cancel it. Keep the three annotations distinct.
     */
    @PostCall("api/v1/pages/{pageId}/transfer")
    Object startPageTransfer(@PathArg(value = "pageId") String str,
                             @BodyArg PageTransferStartRequest request,
                             ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @GetCall("api/v1/pages/{pageId}/transfer")
    Object getPageTransferStatus(@PathArg(value = "pageId") String str,
                                 ResumeCallback<? super ApiResponse<PageTransferStatusResponse>> continuation);

    @DeleteCall("api/v1/pages/{pageId}/transfer")
    Object cancelPageTransfer(@PathArg(value = "pageId") String str,
                              ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    /**
     * Transfers are looked up by token under page-transfers, a different path from the page-scoped
     * transfer calls above.
     */
    @GetCall("api/v1/page-transfers/{token}")
    Object getPageTransfer(@PathArg(value = "token") String str,
                           ResumeCallback<? super ApiResponse<PageTransferInfo>> continuation);

    /**
     * Responding to a transfer posts a body to the token path and returns a TransferAcceptResult.
     */
    @PostCall("api/v1/page-transfers/{token}")
    Object acceptPageTransfer(@PathArg(value = "token") String str,
                              @BodyArg PageTransferRespondRequest request,
                              ResumeCallback<? super ApiResponse<TransferAcceptResult>> continuation);

    @GetCall("api/v1/pages/{pageId}/links")
    Object getPageLinks(@PathArg(value = "pageId") String str,
                        ResumeCallback<? super ApiResponse<PageLinks>> continuation);

    @PostCall("api/v1/pages/{pageId}/links")
    Object createPageLink(@PathArg(value = "pageId") String str,
                          @BodyArg LinkWriteRequest request,
                          ResumeCallback<? super ApiResponse<LinkDto>> continuation);

    /**
     * Reorder has its own sub-path, so it does not collide with createPageLink on the links path.
     */
    @PostCall("api/v1/pages/{pageId}/links/reorder")
    Object reorderPageLinks(@PathArg(value = "pageId") String str,
                            @BodyArg LinkOrderRequest request,
                            ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    /**
     * This uses UpdateCall, while socials, bento, integrations, tags, legal, team and domain use
     * WriteCall. These are separate annotations, so keep each as declared.
     */
    @UpdateCall("api/v1/links/{linkId}")
    Object updateLink(@PathArg(value = "linkId") String str,
                      @BodyArg LinkWriteRequest request,
                      ResumeCallback<? super ApiResponse<LinkDto>> continuation);

    @DeleteCall("api/v1/links/{linkId}")
    Object deleteLink(@PathArg(value = "linkId") String str,
                      ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @GetCall("api/v1/links/{linkId}/analytics")
    Object getLinkAnalytics(@PathArg(value = "linkId") String str,
                            @QueryArg(value = "range") String str2,
                            ResumeCallback<? super ApiResponse<LinkAnalytics>> continuation);

    /**
     * Multipart request that carries one AssetUpload part.
     */
    @PostCall("api/v1/links/{linkId}/thumbnail")
    @MultipartMarker
    Object uploadLinkThumbnail(@PathArg(value = "linkId") String str,
                               @PartArg AssetUpload image,
                               ResumeCallback<? super ApiResponse<LinkThumbnail>> continuation);

    @DeleteCall("api/v1/links/{linkId}/thumbnail")
    Object deleteLinkThumbnail(@PathArg(value = "linkId") String str,
                               ResumeCallback<? super ApiResponse<LinkThumbnail>> continuation);

    /**
     * The file goes as a raw body with its name in the x-filename header. This is not multipart,
     * unlike the thumbnail upload.
     */
    @PostCall("api/v1/links/{linkId}/product-file")
    Object uploadLinkProductFile(@PathArg(value = "linkId") String str,
                                 @BodyArg ProductFileBody raw,
                                 @HeaderArg(value = "x-filename") String str2,
                                 ResumeCallback<? super ApiResponse<ProductFile>> continuation);

    @DeleteCall("api/v1/links/{linkId}/product-file")
    Object deleteLinkProductFile(@PathArg(value = "linkId") String str,
                                 ResumeCallback<? super ApiResponse<ProductFile>> continuation);

    /**
     * This upload is not tied to a link. pageId is passed as a query parameter instead of a path
     * segment.
     */
    @PostCall("api/v1/product-file")
    Object uploadProductFile(@QueryArg(value = "pageId") String pageId,
                             @BodyArg ProductFileBody raw,
                             @HeaderArg(value = "x-filename") String filename,
                             ResumeCallback<? super ApiResponse<ProductFile>> continuation);

    @GetCall("api/v1/pages/{pageId}/design")
    Object getPageDesign(@PathArg(value = "pageId") String str,
                         ResumeCallback<? super ApiResponse<PageDesign>> continuation);

    @UpdateCall("api/v1/pages/{pageId}/design")
    Object updatePageDesign(@PathArg(value = "pageId") String str,
                            @BodyArg DesignRequest request,
                            ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    /**
     * Posts the same DesignRequest type as updatePageDesign, but to a preview path, and returns a
     * DesignPreview.
     */
    @PostCall("api/v1/pages/{pageId}/design/preview")
    Object previewPageDesign(@PathArg(value = "pageId") String str,
                             @BodyArg DesignRequest design,
                             ResumeCallback<? super ApiResponse<DesignPreview>> continuation);

    @GetCall("api/v1/pages/{pageId}/socials")
    Object getPageSocials(@PathArg(value = "pageId") String str,
                          ResumeCallback<? super ApiResponse<Socials>> continuation);

    @WriteCall("api/v1/pages/{pageId}/socials")
    Object updatePageSocials(@PathArg(value = "pageId") String str,
                             @BodyArg SocialsRequest request,
                             ResumeCallback<? super ApiResponse<Socials>> continuation);

    @GetCall("api/v1/pages/{pageId}/settings")
    Object getPageSettings(@PathArg(value = "pageId") String str,
                           ResumeCallback<? super ApiResponse<SettingsResponse>> continuation);

    @UpdateCall("api/v1/pages/{pageId}/settings")
    Object updatePageSettings(@PathArg(value = "pageId") String str,
                              @BodyArg SettingsRequest request,
                              ResumeCallback<? super ApiResponse<SettingsInfo>> continuation);

    @GetCall("api/v1/pages/{pageId}/bento")
    Object getPageBento(@PathArg(value = "pageId") String str,
                        ResumeCallback<? super ApiResponse<Bento>> continuation);

    @WriteCall("api/v1/pages/{pageId}/bento")
    Object updatePageBento(@PathArg(value = "pageId") String str,
                           @BodyArg BentoRequest request,
                           ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @GetCall("api/v1/pages/{pageId}/integrations")
    Object getPageIntegrations(@PathArg(value = "pageId") String str,
                               ResumeCallback<? super ApiResponse<IntegrationList>> continuation);

    /**
     * The body is typed as kotlinx.serialization.json.c rather than a dedicated request class, so
     * its shape is not checked here.
     */
    @WriteCall("api/v1/pages/{pageId}/integrations")
    Object updatePageIntegrations(@PathArg(value = "pageId") String str,
                                  @BodyArg kotlinx.serialization.json.c request,
                                  ResumeCallback<? super ApiResponse<IntegrationList>> continuation);

    @GetCall("api/v1/pages/{pageId}/qr")
    Object getPageQr(@PathArg(value = "pageId") String str,
                     ResumeCallback<? super ApiResponse<QrResponse>> continuation);

    /**
     * The response type is TagsRequest, the same type as the request body.
     */
    @WriteCall("api/v1/pages/{pageId}/tags")
    Object updatePageTags(@PathArg(value = "pageId") String str,
                          @BodyArg TagsRequest request,
                          ResumeCallback<? super ApiResponse<TagsRequest>> continuation);

    @GetCall("api/v1/pages/{pageId}/legal")
    Object getPageLegal(@PathArg(value = "pageId") String str,
                        ResumeCallback<? super ApiResponse<LegalDocument>> continuation);

    /**
     * Like integrations, this body is a kotlinx.serialization.json.c value, not a request class.
     */
    @WriteCall("api/v1/pages/{pageId}/legal")
    Object updatePageLegal(@PathArg(value = "pageId") String str,
                           @BodyArg kotlinx.serialization.json.c request,
                           ResumeCallback<? super ApiResponse<LegalDocument>> continuation);

    @WriteCall("api/v1/pages/{pageId}/team")
    Object updatePageTeam(@PathArg(value = "pageId") String str,
                          @BodyArg PageTeamRequest request,
                          ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @WriteCall("api/v1/pages/{pageId}/domain")
    Object updatePageDomain(@PathArg(value = "pageId") String str,
                            @BodyArg DomainRequest request,
                            ResumeCallback<? super ApiResponse<DomainInfo>> continuation);

    @PostCall("api/v1/pages/{pageId}/domain/verify")
    Object verifyPageDomain(@PathArg(value = "pageId") String str,
                            ResumeCallback<? super ApiResponse<DomainVerification>> continuation);

    /**
     * Both pageId and kind are path segments, and the image is sent as a multipart part.
     */
    @PostCall("api/v1/pages/{pageId}/assets/{kind}")
    @MultipartMarker
    Object uploadPageAsset(@PathArg(value = "pageId") String str,
                           @PathArg(value = "kind") String str2,
                           @PartArg AssetUpload image,
                           ResumeCallback<? super ApiResponse<AssetInfo>> continuation);

    /**
     * Deleting an asset uses the same two path segments as the upload.
     */
    @DeleteCall("api/v1/pages/{pageId}/assets/{kind}")
    Object deletePageAsset(@PathArg(value = "pageId") String str,
                           @PathArg(value = "kind") String str2,
                           ResumeCallback<? super ApiResponse<AssetInfo>> continuation);

    @GetCall("api/v1/import")
    Object getImport(ResumeCallback<? super ApiResponse<ImportInfo>> continuation);

    /**
     * Shares its path with previewImport. This variant sends a multipart file, the other a JSON
     * body.
     */
    @PostCall("api/v1/import/preview")
    @MultipartMarker
    Object previewImportFile(@PartArg AssetUpload file,
                             ResumeCallback<? super ApiResponse<ImportPreviewResponse>> continuation);

    @PostCall("api/v1/import/preview")
    Object previewImport(@BodyArg ImportPreviewRequest request,
                         ResumeCallback<? super ApiResponse<ImportPreviewResponse>> continuation);

    @PostCall("api/v1/import/apply")
    Object applyImport(@BodyArg ImportApply request,
                       ResumeCallback<? super ApiResponse<ImportResult>> continuation);

    @GetCall("api/v1/team")
    Object getTeam(ResumeCallback<? super ApiResponse<TeamDetailsDto>> continuation);

    @UpdateCall("api/v1/team")
    Object updateTeam(@BodyArg TeamUpdateRequest patch,
                      ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @GetCall("api/v1/team/integrations")
    Object getTeamIntegrations(ResumeCallback<? super ApiResponse<TeamIntegrationsResponse>> continuation);

    /**
     * Both kind and connectionId must be supplied to address one team integration.
     */
    @UpdateCall("api/v1/team/integrations/{kind}/{connectionId}")
    Object updateTeamIntegration(@PathArg(value = "kind") String str,
                                 @PathArg(value = "connectionId") String str2,
                                 @BodyArg IntegrationUpdateRequest request,
                                 ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @DeleteCall("api/v1/team/integrations/{kind}/{connectionId}")
    Object deleteTeamIntegration(@PathArg(value = "kind") String str,
                                 @PathArg(value = "connectionId") String str2,
                                 ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @PostCall("api/v1/team/invites/accept")
    Object acceptTeamInvite(@BodyArg InviteAccept request,
                            ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @PostCall("api/v1/team/leave")
    Object leaveTeam(ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @PostCall("api/v1/team/transfer")
    Object transferTeam(@BodyArg TeamTransferRequest request,
                        ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    /**
     * All six filters are string query parameters.
     */
    @GetCall("api/v1/team/activity")
    Object getTeamActivity(@QueryArg(value = "pageId") String str,
                           @QueryArg(value = "actorUserId") String str2,
                           @QueryArg(value = "category") String str3,
                           @QueryArg(value = "from") String str4,
                           @QueryArg(value = "to") String str5,
                           @QueryArg(value = "cursor") String str6,
                           ResumeCallback<? super ApiResponse<TeamActivityResponse>> continuation);

    @PostCall("api/v1/team/roles")
    Object createTeamRole(@BodyArg RoleRequest request,
                          ResumeCallback<? super ApiResponse<TeamCustomRoleCreatedResponse>> continuation);

    @UpdateCall("api/v1/team/roles/{roleId}")
    Object updateTeamRole(@PathArg(value = "roleId") String str,
                          @BodyArg RoleRequest request,
                          ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @DeleteCall("api/v1/team/roles/{roleId}")
    Object deleteTeamRole(@PathArg(value = "roleId") String str,
                          ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @PostCall("api/v1/team/members")
    Object addTeamMember(@BodyArg TeamMemberInvite request,
                         ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @UpdateCall("api/v1/team/members/{memberId}")
    Object updateTeamMember(@PathArg(value = "memberId") String str,
                            @BodyArg MemberUpdateRequest request,
                            ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @DeleteCall("api/v1/team/members/{memberId}")
    Object removeTeamMember(@PathArg(value = "memberId") String str,
                            ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @GetCall("api/v1/team/legal-templates")
    Object getLegalTemplates(ResumeCallback<? super ApiResponse<LegalOverviewResponse>> continuation);

    @PostCall("api/v1/team/legal-templates")
    Object createLegalTemplate(@BodyArg LegalTemplateCreate request,
                               ResumeCallback<? super ApiResponse<LegalTemplateInfo>> continuation);

    @UpdateCall("api/v1/team/legal-templates/{templateId}")
    Object updateLegalTemplate(@PathArg(value = "templateId") String str,
                               @BodyArg LegalTemplateRequest request,
                               ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    @DeleteCall("api/v1/team/legal-templates/{templateId}")
    Object deleteLegalTemplate(@PathArg(value = "templateId") String str,
                               ResumeCallback<? super ApiResponse<VoidResponse>> continuation);

    /**
     * The username is sent as a query parameter on a GET.
     */
    @GetCall("api/v1/onboarding/check")
    Object checkOnboardingUsername(@QueryArg(value = "username") String str,
                                   ResumeCallback<? super ApiResponse<UsernameCheck>> continuation);

    @PostCall("api/v1/onboarding")
    Object submitOnboarding(@BodyArg OnboardingRequest request,
                            ResumeCallback<? super ApiResponse<OnboardingInfo>> continuation);

    @PostCall("api/v1/devices/push")
    Object registerPushDevice(@BodyArg DevicePushRequest request,
                              ResumeCallback<? super ApiResponse<DevicePushResponse>> continuation);

    /**
     * Unregistering passes the push token as a query parameter on DELETE, while registering sends
     * a body.
     */
    @DeleteCall("api/v1/devices/push")
    Object unregisterPushDevice(@QueryArg(value = "token") String str,
                                ResumeCallback<? super ApiResponse<DevicePushResponse>> continuation);

    /**
     * days is an int, the only non-String query argument in this interface.
     */
    @GetCall("api/v1/revenue")
    Object getRevenue(@QueryArg(value = "scope") String str,
                      @QueryArg(value = "days") int days,
                      @QueryArg(value = "pageId") String str2,
                      @QueryArg(value = "accountId") String str3,
                      ResumeCallback<? super ApiResponse<RevenueReport>> continuation);
}

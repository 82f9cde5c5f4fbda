/*
 * Drives the screens' view models directly against the in-process test server, each view model
 * taken from an activity so it shares the app's graph and the shell's state. A test seeds the
 * server through the server helper or through the DashboardApi and PlannerApi providers of the
 * graph, calls the view model's actions as its screen would, and then waits with await until the
 * state flow reaches the case being tested before asserting on it. To change accounts, several
 * tests call AccountRepository.verifyEmail, wait until the shell's account state is no longer
 * SignedIn, and only then sign the next account in. Settings written to the settings store outlive
 * a test, so a test that turns a setting on turns it off again in a finally block.
 */
package app.miratra

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import javax.crypto.Cipher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationsViewModel
import unnamed.NotificationsLoaded
import unnamed.NotificationSettings
import unnamed.NotificationPrefsLoaded
import unnamed.CreatorViewModel
import unnamed.CreatorForm
import unnamed.PageTagsState
import unnamed.TagRequestError
import unnamed.TooManyTags
import unnamed.AcceptedState
import unnamed.TeamSettingsRequest
import unnamed.ReviewFormState
import unnamed.ReviewAction
import unnamed.SimpleCallback
import unnamed.ReviewViewModel
import unnamed.PlannerApi
import unnamed.InviteAccept
import unnamed.ComposeRequest
import unnamed.ImportUiState
import unnamed.FeatureStateHolder
import unnamed.UnlockRequired
import unnamed.CommandDispatcher
import unnamed.AppLockManager
import unnamed.SocialLinkDto
import unnamed.EditState
import unnamed.TeamMember
import unnamed.TeamActivityViewModel
import unnamed.TeamActivityState
import unnamed.ReadyState
import unnamed.PageDeleteResult
import unnamed.MembersViewModel
import unnamed.MembersLoaded
import unnamed.LegalViewModel
import unnamed.LegalTemplateCreate
import unnamed.Item
import unnamed.ItemsHolder
import unnamed.BentoViewModel
import unnamed.AccountRepository
import unnamed.ActionCallback
import unnamed.ActionHandler
import unnamed.ActionHandler2
import unnamed.AppComponent
import unnamed.AuthLoading
import unnamed.ComposeViewModel
import unnamed.ComposerMedia
import unnamed.ComposerUiState
import unnamed.DashboardApi
import unnamed.DesignUiState
import unnamed.DesignViewModel
import unnamed.DocumentModel
import unnamed.ErrorKind
import unnamed.ErrorState
import unnamed.LinkEditorUiState
import unnamed.LinkWriteRequest
import unnamed.LoginError
import unnamed.LoginStep
import unnamed.LoginViewModel
import unnamed.MediaDescriptor
import unnamed.NotificationTarget
import unnamed.OnboardingUiState
import unnamed.OverviewState
import unnamed.OverviewViewModel
import unnamed.PageCreateRequest
import unnamed.PageOverviewDto
import unnamed.PlannerPresenter
import unnamed.PlannerUiState
import unnamed.ProfileViewModel
import unnamed.PublishViewModel
import unnamed.QrState
import unnamed.ReportState
import unnamed.ReportViewModel
import unnamed.SettingsRequest
import unnamed.SettingsStores
import unnamed.SignedIn
import unnamed.SlugViewModel
import unnamed.TeamInvite
import unnamed.TransferPending
import unnamed.UsernameAvailable
import app.miratra.PushService
import app.miratra.R
import app.miratra.feature.design.DesignActivity

/** The screens' view models, made by the Hilt factory of the launcher activity from the app's graph. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest : SignedOutShell() {
    /**
     * Walks the e-mail code login twice: first with a code the test expects to be refused, then
     * with the code the server really sent.
     */
    @Test
    fun signingInWithTheEmailedCodeSignsTheShellIn() {
        // Taken from the launcher activity, so its successful verify changes the same shell
        // account state that the last asserts read.
        val login = activity.viewModel(LoginViewModel::class.java)
        login.onEmail("gil@example.com")
        login.requestCode()
        // The step changes only after the server answers, so the test waits for Code before any
        // code is typed.
        assertEquals(LoginStep.Code, await({ login.state.value.step }) { it == LoginStep.Code })
        // The test expects this code to be refused; the refusal lands in the login state's error,
        // not in the shell.
        login.onCode("000000")
        login.verifyCode()
        assertEquals(LoginError.CodeInvalid, await({ login.state.value.error }) { it != null })
        // Checked after the error has appeared: a refused code must leave the shell anywhere but
        // SignedIn.
        assertFalse(activity.viewModel.accountState.value is SignedIn)

        // server.lastCode reads back the code the server sent to this address, so this verify uses
        // the genuine code.
        login.onCode(server.lastCode("gil@example.com"))
        login.verifyCode()
        val state = await({ activity.viewModel.accountState.value }) { it is SignedIn }
        // The session's e-mail shows that the shell signed in with the address entered at the
        // start of the login.
        assertEquals("gil@example.com", (state as SignedIn).session.account.email)
    }

    @Test
    fun theHomeListsTheUsersPages() {
        signIn("hal@example.com")
        // The page is made through the API and not through the home, so the overview sees it only
        // on its next load.
        runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Hal's links", "hal-links", false)) }
        val home = activity.viewModel(OverviewViewModel::class.java)
        // The wait needs loading to be over and at least one page, so a first empty answer cannot
        // end it.
        home.load()
        val state = await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }
        assertEquals(listOf("hal-links"), state.pages.map { (it as PageOverviewDto).slug })
    }

    @Test
    fun theLinkEditorShowsTheSelectedPagesLinks() {
        signIn("joy@example.com")
        val api = graph.slot10.get() as DashboardApi
        val page = runBlocking { api.createPage(PageCreateRequest("Joy's links", "joy-links", false)).body()!! }
        // Only the kind, the title, the URL, one true flag and the two closing zeros are given;
        // each other optional field is null.
        runBlocking { api.createPageLink(page.id, LinkWriteRequest("link", "Shop", "https://shop.example", null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)) }
        val editor = activity.viewModel(ProfileViewModel::class.java)
        // The editor is never told the page itself: the shell's selection is its only input, and
        // the links reach its uiState once loaded.
        activity.viewModel.selectPage(page.id)
        val state = await({ editor.uiState.value as LinkEditorUiState }) { it.links.isNotEmpty() }
        assertEquals(listOf("Shop"), state.links.map { it.title })
    }

    @Test
    fun pageSettingsAreSavedAndAPaidOneIsRefused() {
        signIn("kai@example.com")
        val api = graph.slot10.get() as DashboardApi
        val page = runBlocking { api.createPage(PageCreateRequest("Kai's links", "kai-links", false)).body()!! }
        val settings = activity.viewModel(ComposeViewModel::class.java)
        activity.viewModel.selectPage(page.id)
        // The slug of the loaded bundle shows that the settings belong to the page that was just
        // selected.
        assertEquals("kai-links", await({ settings._uiState.value }) { !it.loading && it.bundle != null }.bundle!!.pageSettings.slug)

        // Of all the request's fields, only the third is set; the assert below reads it back as
        // metaTitle.
        val save: suspend (String) -> Any? = { id -> settings.repository.updateSettings(id, SettingsRequest(null, null, "Kai's title", null, null, null, null, null, null, null, null, null, null, null, null, null, null)) }
        // A suspend lambda of one parameter is also a Function2 that takes the continuation as its
        // second argument, which is the type attachAccount accepts; the cast is unchecked, hence
        // the suppression.
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(save as Function2<Any?, Any?, Any?>)
        // Only the saved flag is awaited here; the new title gets its own wait below.
        await({ settings._uiState.value }) { it.saved }
        settings.cancelPublish()
        // The title is read from the bundle in the state, so this checks what the view model holds
        // after the save.
        assertEquals("Kai's title", await({ settings._uiState.value.bundle?.pageSettings?.metaTitle }) { it == "Kai's title" })

        // UTM tracking is a paid feature: the unpaid account is refused and nothing changes.
        val paid: suspend (String) -> Any? = { id -> settings.repository.updateSettings(id, SettingsRequest(null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null)) }
        // This request sets only its eighth field, to true, and the account has no paid plan.
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(paid as Function2<Any?, Any?, Any?>)
        // The error's kind is compared, not its message, so the assert holds whatever wording the
        // refusal has.
        assertEquals(ErrorKind.PRO_REQUIRED, await({ settings._uiState.value.error }) { it != null }!!.kind)
    }

    /** Writes a draft for a connected social account in the composer and saves it; answers the saved state. */
    private fun composeDraft(accountId: String): Pair<PublishViewModel, ComposerUiState> {
        // Each call takes the composer from the activity, so a test can keep it and open the saved
        // post again.
        val composer = activity.viewModel(PublishViewModel::class.java)
        // A new post with no preset; the state's brand id is the sign that the composer is ready
        // to edit.
        composer.open(null, null)
        val ready = await({ composer.mutableUiState.value as ComposerUiState }) { it.brandId != null }
        // What the composer's text field and account picker write: the accounts (bit 3) and the text (bit 4).
        composer.mutableUiState.compareAndSet(ready, ComposerUiState.copy(ready, null, null, setOf(accountId), "Hello planner",
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1073741823 and (8 or 16).inv()))
        // submit works from what mutableUiState holds, so the compareAndSet above must have taken
        // effect; had the state changed since ready was read, compareAndSet would leave it as it
        // was. The mask there, 1073741823, has its low 30 bits set; clearing 8 and 16 leaves
        // 1073741799, with bits 3 and 4 off for the two fields given.
        composer.submit()
        // The wait ends on success or on an error, so a refused save returns at once and callers
        // check error themselves.
        return composer to await({ composer.mutableUiState.value as ComposerUiState }) { it.saved || it.error != null }
    }

    @Test
    fun aComposedPostIsSavedAndOpensAgain() {
        signIn("lea@example.com")
        // connectSocialAccount hands back the id of the connected account that the draft is
        // addressed to.
        val accountId = server.connectSocialAccount("lea@example.com", "Lea", "bluesky", "lea")
        val (composer, saved) = composeDraft(accountId)
        // A null error means the save went through, so result.postId below is the server's id for
        // the draft.
        assertEquals(null, saved.error)
        val postId = saved.result.postId

        // Opening with the post id reloads the draft; the wait needs both the matching editPostId
        // and loading done before the text is read.
        composer.open(null, postId)
        val opened = await({ composer.mutableUiState.value as ComposerUiState }) { it.editPostId == postId && !it.loading }
        assertEquals("Hello planner", opened.text)
        // The account set comes back exactly as written into the state before submit.
        assertEquals(setOf(accountId), opened.accountIds)
    }

    @Test
    fun thePlannerListsTheBrandsPosts() {
        signIn("max@example.com")
        val accountId = server.connectSocialAccount("max@example.com", "Max", "bluesky", "max")
        // The draft is saved through the composer, so it sits under the brand the composer chose.
        val saved = composeDraft(accountId).second
        val planner = activity.viewModel(PlannerPresenter::class.java)
        // The planner is pointed at that brand, so the list below holds only its posts.
        planner.selectBrand(saved.brandId)
        val listed = await({ planner.state.value as PlannerUiState }) { !it.loading && it.posts.isNotEmpty() }
        // The single listed post has the id that the composer's save returned.
        assertEquals(listOf(saved.result.postId), listed.posts.map { (it as DocumentModel).id })
    }

    @Test
    fun theUsernameFieldShowsTheServersVerdict() {
        signIn("ivy@example.com")
        // This account exists only so that the username kim is already in use when it is checked.
        server.createAccount("kim@example.com", "secret-pass")
        val onboarding = activity.viewModel(SlugViewModel::class.java)
        onboarding.onUsername("kim")
        // The verdict comes back asynchronously; the wait needs an ErrorState before its reason is
        // read.
        val form = await({ onboarding.uiState.value as OnboardingUiState }) { it.availability is ErrorState }
        assertEquals("taken", (form.availability as ErrorState).reason)
        // A name no account uses; the same field is typed again and the verdict replaces the
        // previous one.
        onboarding.onUsername("ivy_links")
        // UsernameAvailable is compared by equality, so it is a single value rather than a state
        // that carries data.
        assertEquals(UsernameAvailable, await({ (onboarding.uiState.value as OnboardingUiState).availability }) { it == UsernameAvailable })
    }

    @Test
    fun anInviteLinkJoinsTheTeamItWasSentFor() {
        server.createAccount("ned@example.com", "secret-pass")
        // inviteToTeam answers the token of that invite; two invites are made so that one can be
        // tried by the wrong account.
        val forOna = server.inviteToTeam("ned@example.com", "ona@example.com")
        val forSomeoneElse = server.inviteToTeam("ned@example.com", "pat@example.com")
        signIn("ona@example.com")
        val shell = activity.viewModel

        // This link's path ends with a slash and is still handled; the server refuses the token
        // with CONFLICT because it was issued to pat, not to ona.
        shell.handleDeepLink(Uri.parse("https://miratra.app/team/accept/?token=$forSomeoneElse"))
        shell.acceptInvite()
        // busy false marks the accept request as finished, whether it worked or not.
        val refused = await({ shell.invite.value as TeamInvite? }) { it != null && !it.busy }!!
        assertEquals(ErrorKind.CONFLICT, refused.error!!.kind)
        // A refused invite leaves accepted false, so the next accept starts from a state that is
        // not accepted.
        assertFalse(refused.accepted)

        shell.handleDeepLink(Uri.parse("https://miratra.app/team/accept?token=$forOna"))
        shell.acceptInvite()
        // The token issued to ona is accepted for ona's session.
        assertTrue(await({ shell.invite.value as TeamInvite? }) { it != null && !it.busy }!!.accepted)
    }

    @Test
    fun aTransferLinkHandsThePageOver() {
        signIn("ria@example.com")
        val page = runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Ria's links", "ria-links", false)).body()!! }
        // offerPage answers the token for handing ria-links over to sam.
        val token = server.offerPage("ria@example.com", "ria-links", "sam@example.com")
        // verifyEmail followed by the wait for the state to leave SignedIn is how these tests
        // switch accounts.
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
        signIn("sam@example.com")
        val shell = activity.viewModel

        // The link alone loads the offer: no other call is made before TransferPending is awaited.
        shell.handleDeepLink(Uri.parse("https://miratra.app/pages/transfer?token=$token"))
        val loaded = await({ shell.transferEvents.value }) { it is TransferPending }
        // The message is the text of the loaded state, so a failure shows what transferEvents
        // held.
        assertTrue("$loaded", loaded is TransferPending)
        val pending = loaded as TransferPending
        // The offer names the page by its slug, which the test checks before accepting.
        assertEquals("ria-links", pending.info.page.slug)
        shell.acceptTransfer()
        val accepted = await({ shell.transferEvents.value }) { it is AcceptedState } as AcceptedState
        assertTrue(accepted.accepted)
        // The accepted page keeps its id: the page ria made is the one sam now has.
        assertEquals(page.id, accepted.pageId)
        val home = activity.viewModel(OverviewViewModel::class.java)
        home.load()
        val state = await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }
        // sam had no page before, so a list holding only ria-links shows the page moved rather
        // than a copy being made.
        assertEquals(listOf("ria-links"), state.pages.map { (it as PageOverviewDto).slug })
    }

    @Test
    fun aReviewNotificationOpensItsPost() {
        val shell = activity.viewModel
        // A digest carries no post and must leave pushTarget null.
        shell.handleNotification(Bundle().apply { putString("kind", "digest") })
        assertNull(shell.pushTarget.value)
        // review_requested with a postId is the kind that sets a target; the target carries that
        // id.
        shell.handleNotification(Bundle().apply { putString("kind", "review_requested"); putString("postId", "post_7") })
        assertEquals("post_7", (shell.pushTarget.value as NotificationTarget).postId)
    }

    @Test
    fun theSelectedPagesQrCodeLinkIsLoaded() {
        signIn("uma@example.com")
        val page = runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Uma's links", "uma-links", false)).body()!! }
        val settings = activity.viewModel(ComposeViewModel::class.java)
        activity.viewModel.selectPage(page.id)
        // The QR state fills in for the selected page with no other call.
        val qr = await({ settings._uiState.value.qr }) { it != null } as QrState
        assertEquals("uma-links", qr.slug)
        // Its URL is the server's base URL with the slug right after it.
        assertEquals(server.baseUrl() + "uma-links", qr.url)
    }

    /** The design editor of a page, as the page's "design" action opens it. */
    private fun designEditor(pageId: String): DesignViewModel {
        // The page id travels as the pageId extra, the only input DesignActivity gets here.
        val intent = Intent(activity, DesignActivity::class.java).putExtra("pageId", pageId)
        // setup takes the activity through its start to resumed; each call builds a new activity,
        // which lets a test reopen the editor from the server.
        val editor = Robolectric.buildActivity(DesignActivity::class.java, intent).setup().get()
        return editor.viewModel(DesignViewModel::class.java)
    }

    @Test
    fun theDesignEditorSavesAFreeFontAndRefusesAPaidOne() {
        signIn("vic@example.com")
        val page = runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Vic's links", "vic-links", false)).body()!! }
        val design = designEditor(page.id)
        // Settings stay null until loaded; the page starts with fira_sans.
        assertEquals("fira_sans", await({ (design.state.value as DesignUiState).settings }) { it != null }!!.font)
        // The editor's settings change (kind 12) with the font picker's choice (kind 17).
        val edit = ActionHandler(1, design, DesignViewModel::class.java, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 12.toByte())

        edit.j(ActionHandler2("lora", 17.toByte()))
        design.save()
        // Refused: the saved font stays (the editor shows the error's message, then clears it).
        assertEquals("fira_sans", await({ design.state.value as DesignUiState }) { !it.saving }.saved?.font)

        // The same free account tries inter next; it is saved, so the refusal before was about the
        // font, not about saving.
        edit.j(ActionHandler2("inter", 17.toByte()))
        design.save()
        assertEquals("inter", await({ (design.state.value as DesignUiState).saved?.font }) { it == "inter" })
        // A fresh editor loads inter from the server, so the choice outlived the view model that
        // saved it.
        assertEquals("inter", await({ (designEditor(page.id).state.value as DesignUiState).settings?.font }) { it != null })
    }

    @Test
    fun insightsCountThePagesVisitsAndClicks() {
        signIn("wes@example.com")
        val api = graph.slot10.get() as DashboardApi
        val page = runBlocking { api.createPage(PageCreateRequest("Wes's links", "wes-links", false)).body()!! }
        val link = runBlocking { api.createPageLink(page.id, LinkWriteRequest("link", "Shop", "https://shop.example", null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)).body()!! }
        // Two visits by different visitors; only the second carries the link's id.
        server.recordVisit("wes-links", "visitor-1", "direct", "mobile", "DE", null)
        server.recordVisit("wes-links", "visitor-2", "instagram", "desktop", "AT", link.linkId)
        val insights = activity.viewModel(ReportViewModel::class.java)
        insights.open(page.id)
        // The wait also ends on an error, so a failed load stops here and the asserts below fail
        // on it.
        val state = await({ insights.stateChannel.value as ReportState }) { it.analytics != null || it.error != null }
        // Two recorded visits give rangeViews 2; only the second named the link, so rangeClicks is
        // 1 and the one top link has clickCount 1.
        assertEquals(2, state.analytics!!.summary.rangeViews)
        assertEquals(1, state.analytics!!.summary.rangeClicks)
        assertEquals(listOf(1), state.analytics!!.topLinks.map { it.clickCount })
    }

    @Test
    fun aiAltTextDescribesAnImageForAPaidAccountOnly() {
        signIn("xia@example.com")
        server.connectSocialAccount("xia@example.com", "Xia", "bluesky", "xia")
        val composer = activity.viewModel(PublishViewModel::class.java)
        composer.open(null, null)
        val ready = await({ composer.mutableUiState.value as ComposerUiState }) { it.brandId != null }
        // The photo's descriptor points at a file under the server's media path, which is what the
        // AI request describes.
        val photo = ComposerMedia(7L, "summer-beach.jpg", 1f, null,
            MediaDescriptor("image", server.baseUrl() + "media/summer-beach.jpg", null, null, 600, 0, 800, 1000L, null as String?), false, false)
        // What the media picker writes: the media (bit 11).
        composer.mutableUiState.value = ComposerUiState.copy(ready, null, null, null, null, null, null, null, null, null, null, listOf(photo),
            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1073741823 and 2048.inv())
        // Presses the AI button and waits until aiBusy is null again, so each call returns the
        // state once its request has ended.
        fun describe(): ComposerUiState {
            // The media's AI button (in English).
            ActionCallback(composer, photo, "en", 4.toByte()).invoke()
            return await({ composer.mutableUiState.value as ComposerUiState }) { it.aiBusy == null }
        }

        // Without a paid plan the request is refused with PRO_REQUIRED.
        assertEquals(ErrorKind.PRO_REQUIRED, describe().aiError!!.kind)
        // Only the plan changes between the two tries; the composer and its photo stay as they
        // were.
        server.setPaid("xia@example.com", true)
        val described = describe()
        assertNull(described.aiError)
        // The alt text is written into the descriptor of the first media item, the photo given
        // above.
        assertEquals("Image: summer beach", ((described.media[0] as ComposerMedia).descriptor!!.altText))
    }

    @Test
    fun theTeamScreenListsMembersAndPendingInvites() {
        signIn("yan@example.com")
        server.inviteToTeam("yan@example.com", "zoe@example.com")
        val members = activity.viewModel(MembersViewModel::class.java)
        // No load is called: the state turns MembersLoaded without one.
        val loaded = await({ members.state.value }) { it is MembersLoaded } as MembersLoaded
        // The owner comes first and is not pending; the invitee stays pending until the invite is
        // accepted.
        assertEquals(listOf("yan@example.com" to false, "zoe@example.com" to true),
            loaded.data.members.map { (it as TeamMember).email to it.isPending })
    }

    @Test
    fun theTeamLogShowsWhatHappenedInTheTeam() {
        signIn("abe@example.com")
        server.inviteToTeam("abe@example.com", "bea@example.com")
        runBlocking { (graph.slot10.get() as DashboardApi).createPage(PageCreateRequest("Abe's links", "abe-links", false)) }
        val log = activity.viewModel(TeamActivityViewModel::class.java)
        // reload is called before the wait, so the log is read after the page was created.
        log.reload()
        val state = await({ log.state.value as TeamActivityState }) { !it.isLoading }
        assertNull(state.error)
        // The expected list holds page.created alone, although an invite was sent before it.
        assertEquals(listOf("page.created"), state.items.map { it.typeKey })
    }

    @Test
    fun aNewPushTokenIsRegisteredForThisDevice() {
        // The account is signed in first, so the device's token is registered for cal.
        signIn("cal@example.com")
        // The messaging host stops the service as soon as onNewToken returns.
        val service = Robolectric.buildService(PushService::class.java).create()
        service.get().onNewToken("token-1")
        service.destroy()
        // Push is off until the user turns it on: the device is known, with push off.
        assertEquals(mapOf("token-1" to false), await({ server.pushDevices("cal@example.com") }) { it.isNotEmpty() })
    }

    @Test
    fun aDeletedPageLeavesTheHomeAndTheShellSelectsAnother() {
        val kept = signedInWithPage("dan@example.com", "dan-links")
        // The plan is made paid before a second page is created, since the creation test shows a
        // free account refused a second one.
        server.setPaid("dan@example.com", true)
        val api = graph.slot10.get() as DashboardApi
        val doomed = runBlocking { api.createPage(PageCreateRequest("dan-shop", "dan-shop", false)).body()!!.id }
        val settings = activity.viewModel(ComposeViewModel::class.java)
        activity.viewModel.selectPage(doomed)
        await({ settings._uiState.value }) { !it.loading && it.bundle != null }

        // Deleting needs the page's own slug as confirmation; the other page's slug must be
        // refused with VALIDATION_FAILED.
        val wrongConfirm: suspend (String) -> Any? = { id -> settings.repository.deletePage(id, "dan-links") }
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(wrongConfirm as Function2<Any?, Any?, Any?>)
        assertEquals(ErrorKind.VALIDATION_FAILED, await({ settings._uiState.value.error }) { it != null }!!.kind)

        val delete: suspend (String) -> Any? = { id -> settings.repository.deletePage(id, "dan-shop") }
        @Suppress("UNCHECKED_CAST")
        settings.attachAccount(delete as Function2<Any?, Any?, Any?>)
        // The deleted state carries the fallback page, the one the shell should move to.
        val deleted = await({ settings._uiState.value }) { it.deleted }
        assertEquals(kept, deleted.deletedFallbackPageId)
        // The shell is told of the deletion here, and its selected page is then awaited to become
        // the kept one.
        activity.viewModel.onPageDeleted(deleted.deletedFallbackPageId)
        assertEquals(kept, await({ activity.viewModel.selectedPage.value }) { it == kept })
        val home = activity.viewModel(OverviewViewModel::class.java)
        home.load()
        // The home no longer lists dan-shop; only the kept page remains.
        assertEquals(listOf("dan-links"), await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }.pages.map { (it as PageOverviewDto).slug })
    }

    @Test
    fun aPagesImprintIsChosenFromTheTeamsTemplates() {
        val pageId = signedInWithPage("eve@example.com", "eve-links")
        server.inviteToTeam("eve@example.com", "fay@example.com")
        // The template is created through the API, and its id is the value the imprint choice is
        // expected to hold.
        val template = runBlocking { (graph.slot10.get() as DashboardApi).createLegalTemplate(LegalTemplateCreate("imprint", "Eve's imprint", "Eve, Main St 1")).body()!!.id }
        val legal = activity.viewModel(LegalViewModel::class.java)
        legal.load(pageId)
        await({ legal.state.value }) { it is ReadyState }
        legal.setImprint(template)
        legal.save()
        // savedOk stays null until the save answers; the test expects true.
        assertEquals(true, await({ (legal.state.value as ReadyState).savedOk }) { it != null })
        legal.load(pageId)
        // A fresh load reads the choice back from the server, so the id must match the template
        // that was set.
        assertEquals(template, await({ legal.state.value }) { it is ReadyState }.let { (it as ReadyState).choice.imprintTemplateId })
    }

    @Test
    fun theBentoGridShowsThePagesTilesAndItsLayoutIsPaid() {
        val pageId = signedInWithPage("gus@example.com", "gus-links")
        val bento = activity.viewModel(BentoViewModel::class.java)
        bento.load(pageId)
        val loaded = await({ bento.state.value as ItemsHolder }) { !it.loading }
        // A new page gets these four blocks, in this order.
        assertEquals(listOf("avatar", "title", "bio", "socials"), loaded.blocks.map { (it as Item).kind })
        // Saving the layout unchanged still needs a paid plan, so the free account gets
        // PRO_REQUIRED.
        bento.save()
        assertEquals(ErrorKind.PRO_REQUIRED, await({ (bento.state.value as ItemsHolder).error }) { it != null }!!.kind)
    }

    @Test
    fun aNewPageIsCreatedAndSelectedWithinTheFreePlansLimit() {
        signIn("hap@example.com")
        val shell = activity.viewModel
        shell.createPage("Hap's links", "hap-links", false)
        // pages holds the create form's state; busy false with created true means the request went
        // through.
        assertEquals(true, await({ shell.pages.value as EditState? }) { it != null && !it.busy }!!.created)
        val home = activity.viewModel(OverviewViewModel::class.java)
        home.load()
        val page = await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }.pages.single() as PageOverviewDto
        // The new page becomes the shell's selected page without a further call.
        assertEquals(page.id, await({ shell.selectedPage.value }) { it == page.id })

        // Reset before the second try so that the wait below cannot end on the first try's
        // finished state.
        shell.resetCreatePage()
        shell.createPage("Hap's shop", "hap-shop", false)
        val refused = await({ shell.pages.value as EditState? }) { it != null && !it.busy }!!
        assertEquals(false, refused.created)
        // The free plan refuses a second page: created is false and the error is LIMIT_REACHED.
        assertEquals(ErrorKind.LIMIT_REACHED, refused.error!!.kind)
    }

    @Test
    fun thePagesSocialIconsAreSavedInTheDesignEditor() {
        val pageId = signedInWithPage("ian@example.com", "ian-links")
        val design = designEditor(pageId)
        // Socials stay null until loadSocials has answered.
        design.loadSocials()
        await({ (design.state.value as DesignUiState).socials }) { it != null }
        design.saveSocials(listOf(SocialLinkDto("instagram", "https://instagram.com/ian")), "top")
        // A false socialsSaving marks the save as done; a second editor then checks what the
        // server kept.
        await({ (design.state.value as DesignUiState).socialsSaving }) { !it }
        val reopened = designEditor(pageId)
        reopened.loadSocials()
        val socials = await({ (reopened.state.value as DesignUiState).socials }) { it != null && it.items.isNotEmpty() }!!
        // The saved link comes back with its platform and URL as they were sent.
        assertEquals(listOf("instagram" to "https://instagram.com/ian"), socials.items.map { it.platform to it.url })
    }

    @Test
    fun theAppLockHoldsTheRestoredSessionUntilTheUserUnlocks() {
        signIn("kit@example.com")
        val shell = activity.viewModel
        val settings = activity.viewModel(ComposeViewModel::class.java)
        // The settings screen's switch: the unlock prompt passed with the cipher (kind 9), which turns the lock on (kind 8).
        val promptCipher = CommandDispatcher(1, shell, shell.javaClass, "prepareUnlock", "", 0, 9.toByte()).dispatch(null) as Cipher
        CommandDispatcher(1, settings, settings.javaClass, "enableLock", "", 0, 8.toByte()).dispatch(promptCipher)
        // The lock manager comes from the graph, so this test reads the same lock setting the
        // shell uses.
        val lock = graph.slot5.get() as AppLockManager
        // From here the lock is on; the finally block turns it off whatever happens to the
        // asserts.
        try {
            assertTrue(await({ lock.isLockEnabled() }) { it })

            // The next start restores the session behind the lock.
            runBlocking { (graph.slot12.get() as AccountRepository).runSync() }
            // With the lock on, the restored session leaves the shell in UnlockRequired, not
            // SignedIn.
            assertEquals(UnlockRequired.INSTANCE, await({ shell.accountState.value }) { it is UnlockRequired })
            // Unlocking takes a fresh cipher from prepareUnlock, a suspend call, hence the
            // runBlocking.
            shell.unlock(runBlocking { shell.prepareUnlock() } as Cipher)
            assertEquals("kit@example.com", (await({ shell.accountState.value }) { it is SignedIn } as SignedIn).session.account.email)
        } finally {
            // The settings store outlives the test (as DataStore outlives an activity): the lock goes off again.
            SettingsStores.getSettingsStore(activity).write { it.remove(lock.lockKey); Unit }
        }
    }

    @Test
    fun aProfileImportedFromALinkMakesANewPageWithItsLinks() {
        val source = signedInWithPage("amy@example.com", "amy-links")
        // amy's page gets one link, the one the import is expected to bring over.
        runBlocking { (graph.slot10.get() as DashboardApi).createPageLink(source, LinkWriteRequest("link", "Shop", "https://shop.example", null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)) }
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }
        signIn("bob@example.com")
        val import = activity.viewModel(FeatureStateHolder::class.java)

        import.setUrl("https://elsewhere.example/amy")
        import.previewUrl()
        // A profile URL on another host is refused with VALIDATION_FAILED and gives no preview.
        assertEquals(ErrorKind.VALIDATION_FAILED, await({ import.state.value as ImportUiState }) { !it.loading && it.error != null }.error!!.kind)

        import.setUrl(server.baseUrl() + "amy-links")
        import.previewUrl()
        // A preview of the page at the server's own base URL and amy's slug.
        await({ import.state.value as ImportUiState }) { !it.loading && it.preview != null }
        import.selectAll()
        import.setNewPage(true)
        import.setDisplayName("Bob's links")
        import.setSlug("bob-links")
        import.apply(null)
        // The wait also ends on a failure once applying is over, so a refused import does not
        // hang.
        val outcome = await({ import.state.value as ImportUiState }) { it.outcome != null || (!it.applying && it.error != null) }
        assertEquals("bob-links", outcome.outcome!!.slug)
        // One link was imported: the single link amy's page had.
        assertEquals(1, outcome.outcome!!.imported)
        val home = activity.viewModel(OverviewViewModel::class.java)
        home.load()
        // bob had no page, so the home lists just the new page.
        assertEquals(listOf("bob-links"), await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }.pages.map { (it as PageOverviewDto).slug })
    }

    @Test
    fun anEditorsScheduledPostWaitsForTheOwnersApproval() {
        // Taken before sign-in; its calls below run under whichever account is signed in at that
        // time.
        val planner = graph.slot11.get() as PlannerApi
        signIn("ora@example.com")
        val invite = server.inviteToTeam("ora@example.com", "pam@example.com")
        // Turns on the team setting in the request's second field, which the test expects to make
        // an editor's scheduled posts wait for approval.
        runBlocking { (graph.slot10.get() as DashboardApi).updateTeam(TeamSettingsRequest(null, true, null)) }
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }

        signIn("pam@example.com")
        // pam accepts the invite through the API and joins ora's team.
        runBlocking { (graph.slot10.get() as DashboardApi).acceptTeamInvite(InviteAccept(invite)) }
        val accountId = server.connectSocialAccount("pam@example.com", "Pam", "bluesky", "pam")
        // pam is expected to have exactly one brand; single would throw otherwise.
        val brandId = runBlocking { planner.getBrands().body()!!.brands.single().id }
        val postId = runBlocking {
            // The time lies far ahead, so the post is not due while the test runs.
            planner.createPost(ComposeRequest(brandId, listOf(accountId), "Launch day", "schedule", "2099-01-01T09:00:00Z",
                ArrayList<String>(), LinkedHashMap<String, String>(), "", LinkedHashMap<String, String>(), LinkedHashMap<String, Any>())).body()!!.id
        }
        // needs_approval shows that the team's rule held back the editor's post.
        assertEquals("needs_approval", runBlocking { planner.getPost(postId).body()!!.status })
        runBlocking { (graph.slot12.get() as AccountRepository).verifyEmail() }
        await({ activity.viewModel.accountState.value }) { it !is SignedIn }

        signIn("ora@example.com")
        val review = activity.viewModel(ReviewViewModel::class.java)
        review.open(postId)
        // The review screen's approve button.
        ReviewAction(review, SimpleCallback(10.toByte()), 0.toByte()).run()
        // Waits for a message of any kind; which one it is, the assert below decides.
        val form = await({ review.state.value as ReviewFormState }) { !it.busy && it.message != null }
        assertEquals(R.string.review_approved, form.message!!.textRes)
        // Approved, the post left the owner's review: a second approval finds nothing to review.
        review.open(postId)
        ReviewAction(review, SimpleCallback(10.toByte()), 0.toByte()).run()
        val again = await({ review.state.value as ReviewFormState }) { !it.busy && it.message != null }
        // The second approval gets the not-found message, as the post is no longer awaiting
        // review.
        assertEquals(R.string.review_error_not_found, again.message!!.textRes)
    }

    @Test
    fun theInboxListsNotificationsAndMarksThemAllRead() {
        signIn("una@example.com")
        server.notifyAccount("una@example.com", "approved", "Post approved", "Ora approved your post.")
        server.notifyAccount("una@example.com", "comment", "New comment", "Ora: nice")
        val inbox = activity.viewModel(NotificationsViewModel::class.java)
        // The inbox loads on creation: no load call comes before this wait.
        val loaded = await({ inbox.uiState.value }) { it is NotificationsLoaded } as NotificationsLoaded
        // The one sent last comes first: comment before approved.
        assertEquals(listOf("comment", "approved"), loaded.items.map { it.type })
        // Both start unread, so the count is 2.
        assertEquals(2, loaded.unreadCount())

        inbox.markAllRead()
        // Read without waiting, so the local count drops to zero as soon as markAllRead is called.
        assertEquals(0, (inbox.uiState.value as NotificationsLoaded).unreadCount())
        // What the server keeps: loaded again, both are read.
        await({ runBlocking { (graph.slot11.get() as PlannerApi).getNotifications().body()!!.unread } }) { it == 0 }
        inbox.load()
        val again = await({ inbox.uiState.value }) { it is NotificationsLoaded } as NotificationsLoaded
        // After the reload each item comes back read.
        assertEquals(listOf(true, true), again.items.map { it.isRead })
    }

    @Test
    fun aNotificationChannelSwitchedOffStaysOff() {
        signIn("vic@example.com")
        val prefs = activity.viewModel(NotificationSettings::class.java)
        prefs.load()
        val loaded = await({ prefs.state.value }) { it is NotificationPrefsLoaded } as NotificationPrefsLoaded
        // E-mail for comments starts switched on.
        assertTrue(loaded.channels.forEvent("comment").email)

        prefs.toggle("comment", "email", false)
        // What the server keeps: loaded again once the change has reached it (an answer equal to the switch leaves the state as it is).
        val reloaded = {
            prefs.load()
            await({ prefs.state.value }) { it is NotificationPrefsLoaded } as NotificationPrefsLoaded
        }
        // The reload repeats until the server answers with e-mail off, since the toggle's request
        // may still be on its way.
        val again = await(reloaded) { !it.channels.forEvent("comment").email }
        assertFalse(again.channels.forEvent("comment").email)
        // Only the e-mail channel changed; in-app stays on for comments.
        assertTrue(again.channels.forEvent("comment").inApp)
    }

    @Test
    fun theBrandsCreatorContactIsSaved() {
        signIn("wes@example.com")
        server.connectSocialAccount("wes@example.com", "Wes", "bluesky", "wes")
        // wes is expected to have one brand once the account is connected.
        val brandId = runBlocking { (graph.slot11.get() as PlannerApi).getBrands().body()!!.brands.single().id }
        val creator = activity.viewModel(CreatorViewModel::class.java)
        creator.load(brandId)
        await({ creator.state.value }) { it is CreatorForm }
        creator.setEnabled(true)
        creator.setName("Wes Writer")
        creator.save()
        // An enabled creator needs an e-mail: refused, the form stays as typed.
        val refused = await({ creator.state.value as CreatorForm }) { !it.isSaving && it.messageRes != null }
        // The refusal shows the generic error string, not one naming the field.
        assertEquals(R.string.error_generic, refused.messageRes)

        creator.setEmail("writer@example.com")
        creator.save()
        // Success is a finished save with the e-mail kept and no message left.
        await({ creator.state.value as CreatorForm }) { !it.isSaving && it.email == "writer@example.com" && it.messageRes == null }
        creator.load(brandId)
        val saved = await({ creator.state.value }) { it is CreatorForm } as CreatorForm
        // A fresh load reads all three fields back from the server.
        assertEquals(Triple(true, "Wes Writer", "writer@example.com"), Triple(saved.enabled, saved.name, saved.email))
    }

    @Test
    fun aPagesTagsAreSavedFromTheHomesTagsPanel() {
        signedInWithPage("xia@example.com", "xia-links")
        val home = activity.viewModel(OverviewViewModel::class.java)
        val page = await({ home.state.value as OverviewState }) { !it.loading && it.pages.isNotEmpty() }.pages.single() as PageOverviewDto
        home.openTags(page)
        // Per the assert below, " Music " is kept as music, the second music is dropped as a
        // duplicate, and live gigs! stays as typed.
        home.addTag(" Music ")
        home.addTag("music")
        home.addTag("live gigs!")
        assertEquals(listOf("music", "live gigs!"), (home.tagsState.value as PageTagsState).tags)
        // A tag off the server's rule: the save is refused and the panel stays open with the error.
        home.saveTags()
        // The panel stays open: the state is still a PageTagsState once saving is over.
        val refused = await({ home.tagsState.value as PageTagsState }) { !it.saving }
        assertEquals(ErrorKind.VALIDATION_FAILED, (refused.error as TagRequestError).failure.kind)

        // Removing live gigs! is enough for the next save to pass.
        home.removeTag("live gigs!")
        home.saveTags()
        // A successful save closes the panel, leaving tagsState null.
        assertNull(await({ home.tagsState.value }) { it == null })
        // The home reloads and shows the page with its saved tags.
        val tagged = await({ home.state.value as OverviewState }) { state -> !state.loading && (state.pages.single() as PageOverviewDto).tags.isNotEmpty() }
        assertEquals(listOf("music"), (tagged.pages.single() as PageOverviewDto).tags)

        // The panel takes no more than its most tags.
        home.openTags(tagged.pages.single() as PageOverviewDto)
        // One tag is already saved and ten more are tried, so the panel's limit is reached along
        // the way.
        for (i in 1..10) home.addTag("tag$i")
        assertEquals(TooManyTags.INSTANCE, (home.tagsState.value as PageTagsState).error)
    }
}


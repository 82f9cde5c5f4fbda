package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Turns deep links and notification bundles into pending events held in value flows. Each new
 * event replaces the previous one.
 */
public final class DeepLinkViewModel extends BaseViewModel {

    public boolean linkHandled;

    public final AccountRepository accountRepository;

    public final PagePreferences pagePreferences;

    public final SessionStore sessionStore;

    public final AppLockManager appLockManager;

    public final RemoteRepository remoteRepository;

    public final SyncService syncService;

    public final MutableValueFlow teamInviteSource;

    public final MutableValueFlow teamInvites;

    public final MutableValueFlow notificationTargetSource;

    public final MutableValueFlow notificationTargets;

    public final MutableValueFlow pageTransferSource;

    public final MutableValueFlow pageTransfers;

    public final MutableValueFlow linkPromptSource;

    public final MutableValueFlow linkPrompt;

    public final StateHolderWrapper accountState;

    public final StateHolderWrapper pageState;

    public DeepLinkViewModel(AccountRepository accountRepository, PagePreferences pagePreferences, SessionStore sessionStore, AppLockManager appLockManager, RemoteRepository remoteRepository, SyncService syncService) {
        accountRepository.getClass();
        pagePreferences.getClass();
        sessionStore.getClass();
        appLockManager.getClass();
        remoteRepository.getClass();
        syncService.getClass();
        this.accountRepository = accountRepository;
        this.pagePreferences = pagePreferences;
        this.sessionStore = sessionStore;
        this.appLockManager = appLockManager;
        this.remoteRepository = remoteRepository;
        this.syncService = syncService;
        this.teamInviteSource = new MutableValueFlow(null);
        // Each exposed flow is the same object as its source, so its updates are visible at once.
        this.teamInvites = this.teamInviteSource;
        this.notificationTargetSource = new MutableValueFlow(null);
        this.notificationTargets = this.notificationTargetSource;
        this.pageTransferSource = new MutableValueFlow(null);
        this.pageTransfers = this.pageTransferSource;
        this.linkPromptSource = new MutableValueFlow(new LinkPrompt(null, false, 15));
        this.linkPrompt = this.linkPromptSource;
        this.accountState = new StateHolderWrapper(accountRepository.getState());
        this.pageState = FlowOps.stateIn(pagePreferences.pageFlow, DomainComponents.scopeOf(this), SharingStrategy.DEFAULT, null);
        // The startup task uses mode 0. refresh() launches the same task with mode 1.
        Launcher.launch(DomainComponents.scopeOf(this), null, new DeepLinkTask(this, null, (byte) 0), 3);
    }

    public final void handleDeepLink(Uri uri) {
        String path;
        String queryParameter;
        // Needs a non-null uri with a path and a "token" query parameter. Trailing '/' is trimmed,
        // so "/team/accept/" matches "/team/accept".
        if (uri == null || (path = uri.getPath()) == null || (path = StringExtensions.trimTrailing(path, '/')) == null || (queryParameter = uri.getQueryParameter("token")) == null) {
            return;
        }
        // A blank token counts as missing, and nothing is emitted.
        if (StringExtensions.isBlank(queryParameter)) {
            queryParameter = null;
        }
        if (queryParameter == null) {
            return;
        }
        // Only "/team/accept" and "/pages/transfer" are handled. Other paths are ignored silently.
        if (path.equals("/team/accept")) {
            TeamInvite teamInvite = new TeamInvite(queryParameter, false, null, false);
            MutableValueFlow invites = this.teamInviteSource;
            invites.getClass();
            invites.updateState(null, teamInvite);
            return;
        }
        if (path.equals("/pages/transfer")) {
            ComponentState componentState = new ComponentState(queryParameter);
            MutableValueFlow transfers = this.pageTransferSource;
            transfers.getClass();
            transfers.updateState(null, componentState);
        }
    }

    public final void handleNotification(Bundle bundle) {
        String kind;
        if (bundle == null || (kind = bundle.getString("kind")) == null) {
            return;
        }
        // Any kind starting with "review_" targets a post. A blank or missing postId still emits a
        // target, with a null post.
        if (StringMatching.startsWith(kind, "review_", false)) {
            String postId = bundle.getString("postId");
            if (postId == null || StringExtensions.isBlank(postId)) {
                postId = null;
            }
            NotificationTarget target = new NotificationTarget(postId, null);
            MutableValueFlow targets = this.notificationTargetSource;
            targets.getClass();
            targets.updateState(null, target);
            return;
        }
        // "integration_requested" targets a page. A blank pageId becomes null but is still
        // emitted. Other kinds are ignored.
        if (kind.equals("integration_requested")) {
            String pageId = bundle.getString("pageId");
            if (pageId == null || StringExtensions.isBlank(pageId)) {
                pageId = null;
            }
            NotificationTarget target = new NotificationTarget(null, pageId);
            MutableValueFlow targets = this.notificationTargetSource;
            targets.getClass();
            targets.updateState(null, target);
        }
    }

    public final void refresh() {
        Launcher.launch(DomainComponents.scopeOf(this), null, new DeepLinkTask(this, null, (byte) 1), 3);
    }

    /** Ends the session on the server and here; the auth state becomes signed out (login screen). */
    public final void signOut() {
        Launcher.launch(DomainComponents.scopeOf(this), null, new DeepLinkTask(this, null, (byte) 2), 3);
    }
}

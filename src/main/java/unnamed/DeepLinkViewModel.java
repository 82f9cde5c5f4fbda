package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.coroutines.Continuation;

/**
 * Turns deep links and notification bundles into pending events held in value flows. Each new
 * event replaces the previous one. As the signed-in shell's view model it also routes by the auth
 * state, selects, opens and creates pages, answers team invitations and page transfers, and
 * unlocks the app lock.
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

    /** The API the shell's own calls go to (new page, team invitation, page transfer). */
    public final DashboardApi api;

    /** The auth state the root screen routes by (the same object as accountState). */
    public final StateHolderWrapper authState;

    /** The selected page id (the same object as pageState). */
    public final StateHolderWrapper selectedPage;

    /** The new-page request ({@link EditState}). */
    public final MutableValueFlow pageCreation;

    /** The new-page request as the root screen reads it (the same object as pageCreation). */
    public final MutableValueFlow pages;

    /** The team invitation shown (the same object as teamInvites). */
    public final MutableValueFlow invite;

    /** The push notification target to open (the same object as notificationTargets). */
    public final MutableValueFlow pushTarget;

    /** Where the page transfer of a link stands ({@link TransferState}), or null when none is shown. */
    public final MutableValueFlow transferEvents;

    /** The page transfer state as the root screen reads it (the same object as transferEvents). */
    public final MutableValueFlow transfer;

    /** Alias of the Android key store key that the app lock's cipher uses. */
    static final String LOCK_KEY_ALIAS = "miratra_app_lock";

    /** The lock key where the device has no Android key store (e.g. under tests); kept for the process. */
    private static SecretKey softwareLockKey;

    /** Until the graph passes the API: the shell's own calls then fail with FEATURE_DISABLED. */
    public DeepLinkViewModel(AccountRepository accountRepository, PagePreferences pagePreferences, SessionStore sessionStore, AppLockManager appLockManager, RemoteRepository remoteRepository, SyncService syncService) {
        this(accountRepository, pagePreferences, sessionStore, appLockManager, remoteRepository, syncService, null);
    }

    public DeepLinkViewModel(AccountRepository accountRepository, PagePreferences pagePreferences, SessionStore sessionStore, AppLockManager appLockManager, RemoteRepository remoteRepository, SyncService syncService, DashboardApi api) {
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
        this.api = api;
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
        this.authState = this.accountState;
        this.selectedPage = this.pageState;
        this.pageCreation = new MutableValueFlow(EditState.IDLE);
        this.pages = this.pageCreation;
        this.invite = this.teamInvites;
        this.pushTarget = this.notificationTargets;
        this.transferEvents = new MutableValueFlow(null);
        this.transfer = this.transferEvents;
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
            openTransfer(queryParameter);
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

    private void launchShellTask(byte kind, String first, String second, boolean flag) {
        Launcher.launch(DomainComponents.scopeOf(this), null, new ShellTask(this, kind, first, second, flag, null), 3);
    }

    /** The pages of the signed-in session, or null when nobody is signed in. */
    final ArrayList sessionPages() {
        Object state = this.accountState.getValue();
        return state instanceof SignedIn ? ((SignedIn) state).session.pages : null;
    }

    /** Whether the signed-in session lists the page. */
    final boolean knowsPage(String pageId) {
        ArrayList pages = sessionPages();
        if (pages == null || pageId == null) {
            return false;
        }
        for (Object page : pages) {
            if (pageId.equals(((BioPage) page).pageId)) {
                return true;
            }
        }
        return false;
    }

    /** Makes the page the selected one (stored, so the app starts on it again). */
    public final void selectPage(String pageId) {
        pageId.getClass();
        this.pagePreferences.selectPage(pageId);
    }

    /**
     * Opens a page named from outside the page list (a notification, an accepted transfer): a page
     * the session does not list yet is loaded with the session first, then selected.
     */
    public final void openPage(String pageId) {
        pageId.getClass();
        launchShellTask((byte) 4, pageId, null, false);
    }

    /**
     * Creates a page with the display name and slug, owned by the team when team is set. The
     * new-page state is busy meanwhile; it ends created (the new page is selected and the session
     * reloaded) or with the server's error.
     */
    public final void createPage(String displayName, String slug, boolean team) {
        displayName.getClass();
        slug.getClass();
        EditState current = (EditState) this.pageCreation.getValue();
        if (current != null && current.busy) {
            return;
        }
        this.pageCreation.setValue(new EditState(true, null, Boolean.FALSE, team));
        launchShellTask((byte) 0, displayName.trim(), slug.trim(), team);
    }

    /** Forgets the last new-page request (the dialog was closed). */
    public final void resetCreatePage() {
        this.pageCreation.setValue(EditState.IDLE);
    }

    /**
     * A page was deleted: the session is reloaded and the fallback page (the one the server named,
     * else the first page left) becomes the selected one.
     */
    public final void onPageDeleted(String fallbackPageId) {
        launchShellTask((byte) 5, fallbackPageId, null, false);
    }

    /** Accepts the team invitation shown, unless its answer is being sent or it was accepted. */
    public final void acceptInvite() {
        TeamInvite current = (TeamInvite) this.teamInviteSource.getValue();
        if (current == null || current.busy || current.accepted) {
            return;
        }
        this.teamInviteSource.setValue(new TeamInvite(current.token, true, null, false));
        launchShellTask((byte) 1, current.token, null, false);
    }

    /** Closes the team invitation dialog. */
    public final void dismissInvite() {
        this.teamInviteSource.setValue(null);
    }

    /** Starts loading the page transfer of a link; the dialog shows it loading meanwhile. */
    final void openTransfer(String token) {
        this.transferEvents.setValue(new LoadingState(token));
        launchShellTask((byte) 2, token, null, false);
    }

    /** Chooses whom the transferred page goes to (me or the team), while no answer is being sent. */
    public final void selectTransferTarget(BoardScope target) {
        target.getClass();
        Object current = this.transferEvents.getValue();
        if (current instanceof TransferPending && !((TransferPending) current).inProgress) {
            this.transferEvents.setValue(((TransferPending) current).copy(target, false, null));
        }
    }

    /** Accepts the loaded page transfer for the chosen target. */
    public final void acceptTransfer() {
        respondTransfer(true);
    }

    /** Declines the loaded page transfer. */
    public final void declineTransfer() {
        respondTransfer(false);
    }

    private void respondTransfer(boolean accept) {
        Object current = this.transferEvents.getValue();
        if (!(current instanceof TransferPending) || ((TransferPending) current).inProgress) {
            return;
        }
        TransferPending pending = (TransferPending) current;
        this.transferEvents.setValue(pending.copy(pending.target, true, null));
        launchShellTask((byte) 3, pending.token, pending.target.value, accept);
    }

    /** Closes the page transfer dialog and forgets the link. */
    public final void dismissTransfer() {
        this.transferEvents.setValue(null);
        this.pageTransferSource.setValue(null);
    }

    /** The notification target was opened; it is not opened again. */
    public final void pushTargetHandled() {
        this.notificationTargetSource.setValue(null);
    }

    /**
     * The cipher the unlock prompt authenticates: AES/GCM with the app lock's key, which needs the
     * user's biometric or device credential for each use. Null when the key can no longer be used
     * (new biometrics enrolled: the key is then removed; see lockBroken) or none can be made.
     */
    public final Object prepareUnlock(Continuation continuation) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, lockKey());
            return cipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            deleteLockKey();
            return null;
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The prompt succeeded with cipher: when the cipher works (its key was unlocked by the user),
     * the app lock lets the session through and the stored session is restored. A cipher that
     * does not work leaves the app locked.
     */
    public final void unlock(Cipher cipher) {
        cipher.getClass();
        if (!AppLockManager.cipherWorks(cipher)) {
            return;
        }
        this.accountRepository.setOptedOut(true);
        Launcher.launch(DomainComponents.scopeOf(this), null, new DeepLinkTask(this, null, (byte) 0), 3);
    }

    /**
     * The app lock's key can no longer be used, so the session can't be unlocked: the key is
     * removed and the user is signed out (signing in again gives a new session).
     */
    public final void lockBroken() {
        deleteLockKey();
        signOut();
    }

    private static SecretKey lockKey() throws GeneralSecurityException, IOException {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            synchronized (DeepLinkViewModel.class) {
                if (softwareLockKey == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    softwareLockKey = generator.generateKey();
                }
                return softwareLockKey;
            }
        }
        keyStore.load(null);
        Key key = keyStore.getKey(LOCK_KEY_ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(LOCK_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build());
        return generator.generateKey();
    }

    private static void deleteLockKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(LOCK_KEY_ALIAS);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            synchronized (DeepLinkViewModel.class) {
                softwareLockKey = null;
            }
        }
    }
}

package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the settings UI state and starts every settings action as a job in viewModelScope.
 */
public final class ComposeViewModel extends ViewModel implements CipherHolder {
    public String pendingJobId;
    public final Repository repository;
    public final PagePreferences accountStore;
    public final SettingsHolder mediaStore;
    public final SessionStore sessionStore;
    public final UploadStore uploadStore;
    public final AppLockManager settingsStore;
    public final MutableValueFlow uiState;
    /** The same state flow, typed for the Kotlin jobs. */
    public final MutableStateFlow<SettingsUiState> _uiState;
    public final PushGate pushGate;
    public final StateHolderWrapper uiStateReader;
    /** The page's integrations section: an IntegrationsUiState. */
    public final MutableValueFlow integrations = new MutableValueFlow(new IntegrationsUiState(null, null, false, null));

    public ComposeViewModel(Repository repository, PagePreferences accountStore, SettingsHolder mediaStore, SessionStore sessionStore, UploadStore uploadStore, AppLockManager settingsStore, PushGate pushGate) {
        super();
        // These calls reject null dependencies with a NullPointerException before any field is
        // assigned.
        repository.getClass();
        accountStore.getClass();
        mediaStore.getClass();
        sessionStore.getClass();
        uploadStore.getClass();
        settingsStore.getClass();
        pushGate.getClass();
        this.pushGate = pushGate;
        this.repository = repository;
        this.accountStore = accountStore;
        this.mediaStore = mediaStore;
        this.sessionStore = sessionStore;
        this.uploadStore = uploadStore;
        this.settingsStore = settingsStore;
        uiState = new MutableValueFlow(new SettingsUiState(true, null, new AppSettings(), false, null, null, null, false, null, false, false, LockAvailability.Unsupported,
                false, true, false, null, false));
        _uiState = (MutableStateFlow) uiState;
        uiStateReader = new StateHolderWrapper(uiState);
        // Four StateObserver jobs, selectors 0 to 3, start at construction and live as long as
        // viewModelScope.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 0), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 1), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 2), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 3), 3);
    }

    /**
     * Does nothing without a pendingJobId. The state is updated before the job starts, and the job
     * gets the id read at call time, so later changes to pendingJobId do not reach it.
     */
    public final void cancelPublish() {
        String temporaryFilePath = this.pendingJobId;
        if (temporaryFilePath == null) {
            return;
        }
        MutableValueFlow uiState = this.uiState;
        uiState.updateState(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), true, null, null, false, null, null, null, false, null, false, null, false,
                false, false, null, false, 131038));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new StateUpdateJob(this, temporaryFilePath, null, (byte) 3), 3);
    }

    /**
     * Same guard as cancelPublish. The state update shows progress before ReportErrorJob starts
     * with the captured id.
     */
    public final void reportError(String pushNonce) {
        String jobId = this.pendingJobId;
        if (jobId == null) {
            return;
        }
        MutableValueFlow uiState = this.uiState;
        uiState.updateState(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new ReportErrorJob(this, jobId, pushNonce, null, (byte) 1), 3);
    }

    /**
     * Needs a pendingJobId like the other actions. The callback runs inside the launched job, not
     * here.
     */
    public final void attachAccount(Function2 function2) {
        String jobId = this.pendingJobId;
        if (jobId == null) {
            return;
        }
        MutableValueFlow uiState = this.uiState;
        uiState.updateState(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineAction(function2, jobId, this, null, (byte) 19), 3);
    }

    /**
     * No pendingJobId guard here. A null title throws before the state changes.
     */
    public final void setDraftTitle(String str, boolean videoModal) {
        str.getClass();
        MutableValueFlow uiState = this.uiState;
        uiState.updateState(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, false, null, null, null, false, null, false, null, false,
                false, true, null, false, 81919));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new SetDraftTitleJob(this, str, videoModal, null, (byte) 0), 3);
    }

    /**
     * Nothing starts without a pendingJobId. The uri and both strings go to AddMediaJob unchecked.
     */
    public final void addMedia(String userType, Uri uri, String string) {
        String jobId = this.pendingJobId;
        if (jobId == null) {
            return;
        }
        MutableValueFlow uiState = this.uiState;
        uiState.updateState(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new AddMediaJob(this, jobId, userType, uri, string, null, (byte) 9), 3);
    }

    /** Loads the integrations the page may use (the settings' integrations section). */
    public final void loadIntegrations() {
        IntegrationsUiStateKt.loadPageIntegrations(this);
    }

    /** Chooses the team's connection optionId of kind for the page (null: the team's default). */
    public final void chooseIntegration(String kind, String optionId) {
        IntegrationsUiStateKt.choosePageIntegration(this, kind, optionId);
    }

    /** Agrees to (confirm) or declines the choice of kind that waits for the page's owner. */
    public final void answerIntegration(String kind, boolean confirm) {
        IntegrationsUiStateKt.answerPageIntegration(this, kind, confirm);
    }

    /** Forgets the last save's outcome (its error, saved and deleted marks), as a settings section opens. */
    public final void clearMessage() {
        SettingsUiState s = (SettingsUiState) this.uiState.getValue();
        this.uiState.updateState(null, new SettingsUiState(s.loading, s.bundle, s.app, s.saving, s.qr, s.loadError, null, false, null, false,
                s.lockEnabled, s.lockAvailability, s.pushEnabled, s.pushNotifySuccess, s.teamShareBusy, s.teamShareError, s.teamUnshared));
    }

    /** The page the settings are for (kept in pendingJobId); null until one is selected. */
    public final String getSelectedPageId() {
        return this.pendingJobId;
    }

    public final void setSelectedPageId(String pageId) {
        this.pendingJobId = pageId;
    }

    /** The app settings' section open on its own screen (PublishMode.Appearance or Notifications), or null: the list. */
    public final MutableValueFlow openSection = new MutableValueFlow(null);

    /** Opens section (a PublishMode) on its own screen; null goes back to the list. */
    public final void open(Object section) {
        this.openSection.setValue(section);
    }

    /** Stores the app's theme; the activity's theme and this state follow the store. */
    public final void setTheme(ThemeMode theme) {
        this.mediaStore.save(AppSettings.copy(this.mediaStore.currentSettings.getValue(), theme, null, 2));
    }

    /** Stores the app's language (the caller applies it to the activity). */
    public final void setLanguage(AppLanguage language) {
        this.mediaStore.save(AppSettings.copy(this.mediaStore.currentSettings.getValue(), null, language, 1));
    }

    /** Registers this device for push with the server, or (false) unregisters it. */
    public final void setPushEnabled(boolean enabled) {
        AppSettingsJobs.setPushEnabled(this, enabled);
    }

    /** Whether a push also tells of a success (kept on this device). */
    public final void setPushNotifySuccess(boolean enabled) {
        this.pushGate.setNotifySuccess(enabled);
    }

    /** The unlock prompt passed with cipher: the app lock goes on (SuspendTask kind 24). */
    public final void enableLock(javax.crypto.Cipher cipher) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, cipher, null, (byte) 24), 3);
    }

    /** Turns the app lock off. */
    public final void disableLock() {
        this.settingsStore.disable();
    }

    /** The app lock's store: the settings screen turns the lock on with the prompt's cipher (SuspendTask kind 24). */
    @Override
    public final CipherStore getCipherStore() {
        return this.settingsStore;
    }
}

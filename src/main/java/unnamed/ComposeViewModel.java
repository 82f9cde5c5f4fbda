package unnamed;

import android.net.Uri;

/**
 * Holds the settings UI state and starts every settings action as a job in viewModelScope.
 */
public final class ComposeViewModel extends ViewModel {
    public String pendingJobId;
    public final Repository repository;
    public final AccountStore accountStore;
    public final MediaStore mediaStore;
    public final SessionStore sessionStore;
    public final UploadStore uploadStore;
    public final AppLockManager settingsStore;
    public final yo4 uiState;
    public final StateHolderWrapper uiStateReader;

    public ComposeViewModel(Repository repository, AccountStore accountStore, MediaStore mediaStore, SessionStore sessionStore, UploadStore uploadStore, AppLockManager settingsStore) {
        super();
        // These calls reject null dependencies with a NullPointerException before any field is
        // assigned.
        repository.getClass();
        accountStore.getClass();
        mediaStore.getClass();
        sessionStore.getClass();
        uploadStore.getClass();
        settingsStore.getClass();
        this.repository = repository;
        this.accountStore = accountStore;
        this.mediaStore = mediaStore;
        this.sessionStore = sessionStore;
        this.uploadStore = uploadStore;
        this.settingsStore = settingsStore;
        uiState = k00.f(new SettingsUiState(true, null, new SettingsForm(), false, null, null, null, false, null, false, false, SupportState.Unsupported,
                false, true, false, null, false));
        uiStateReader = new StateHolderWrapper(uiState);
        // Four StateObserver jobs, selectors 0 to 3, start at construction and live as long as
        // viewModelScope.
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 0), 3);
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 1), 3);
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 2), 3);
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null, (byte) 3), 3);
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
        yo4 uiState = this.uiState;
        uiState.j(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), true, null, null, false, null, null, null, false, null, false, null, false,
                false, false, null, false, 131038));
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new StateUpdateJob(this, temporaryFilePath, null, (byte) 3), 3);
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
        yo4 uiState = this.uiState;
        uiState.j(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new ReportErrorJob(this, jobId, pushNonce, null, (byte) 1), 3);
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
        yo4 uiState = this.uiState;
        uiState.j(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new CoroutineAction(function2, jobId, this, null, (byte) 19), 3);
    }

    /**
     * No pendingJobId guard here. A null title throws before the state changes.
     */
    public final void setDraftTitle(String str, boolean videoModal) {
        str.getClass();
        yo4 uiState = this.uiState;
        uiState.j(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, false, null, null, null, false, null, false, null, false,
                false, true, null, false, 81919));
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new SetDraftTitleJob(this, str, videoModal, null, (byte) 0), 3);
    }

    /**
     * Nothing starts without a pendingJobId. The uri and both strings go to AddMediaJob unchecked.
     */
    public final void addMedia(String userType, Uri uri, String string) {
        String jobId = this.pendingJobId;
        if (jobId == null) {
            return;
        }
        yo4 uiState = this.uiState;
        uiState.j(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, null, null, true, null, null, null, false, null, false, null, false,
                false, false, null, false, 130871));
        BuildersKt.x(ViewModelKt.getViewModelScope(this), null, new AddMediaJob(this, jobId, userType, uri, string, null, (byte) 9), 3);
    }
}

package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.Job;

/**
 * The page design editor of DesignActivity. state holds the DesignUiState: the settings being
 * edited and the ones last saved, the theme and font catalogues, the plan features, the live
 * preview's address, the undo and redo depths and the page's social icons. siteId is the page
 * edited; undoStack and redoStack hold earlier and undone settings (DispatchedAction kinds 5 and
 * 6 step through them, kind 7 saves, kind 8 discards, kind 9 loads the socials; TaggedInvoker
 * kind 1 uploads an asset, kind 0 saves the socials). The server work runs in DesignJobs.kt.
 * Needs the graph's DashboardApi, Repository (asset uploads) and UploadStore (picked files).
 */
public final class DesignViewModel extends BaseViewModel {
    public final DashboardApi api;
    public final Repository repository;
    public final UploadStore uploads;
    public final yo4 state = new yo4(new DesignUiState(null, null, new ArrayList(), new ArrayList(), new LinkedHashMap(), null, true, false, null, false, 0, 0, 0, false, null, false));
    public final HistoryStack undoStack = new HistoryStack();
    public final HistoryStack redoStack = new HistoryStack();
    /** The page whose design is edited; null until open is called. */
    public String siteId;
    /** The preview request in flight; a newer edit cancels it. */
    public Job previewJob;

    public DesignViewModel(DashboardApi api, Repository repository, UploadStore uploads) {
        api.getClass();
        repository.getClass();
        uploads.getClass();
        this.api = api;
        this.repository = repository;
        this.uploads = uploads;
    }

    /** Starts editing the design of pageId: loads it unless that page is already opened. */
    public final void open(String pageId) {
        pageId.getClass();
        if (pageId.equals(this.siteId)) {
            return;
        }
        this.siteId = pageId;
        this.undoStack.clear();
        this.redoStack.clear();
        // The emptied stacks show no depth (bits 2048 and 4096 clear).
        this.state.updateState(null, DesignUiState.copy((DesignUiState) this.state.getValue(), null, null, null, null, null, null, false, false, null, 0, 0, 0, false, null, false, 59391));
        load();
    }

    /** Loads the design, the catalogues and the features of the page (DesignTask kind 0). */
    public final void load() {
        String pageId = this.siteId;
        if (pageId == null) {
            return;
        }
        while (true) {
            Object current = this.state.getValue();
            // loading set (bit 64 clear), error cleared (bit 256 clear).
            if (this.state.compareAndSet(current, DesignUiState.copy((DesignUiState) current, null, null, null, null, null, null, true, false, null, 0, 0, 0, false, null, false, 65215))) {
                break;
            }
        }
        Launcher.launch(DomainComponents.scopeOf(this), null, new DesignTask(this, pageId, null, (byte) 0), 3);
    }

    /**
     * The settings in state changed (an edit, undo or redo): the live preview is asked for again
     * with the new settings; a preview still in flight for older settings is dropped.
     */
    public final void onSettingsChanged() {
        String pageId = this.siteId;
        if (pageId == null || ((DesignUiState) this.state.getValue()).settings == null) {
            return;
        }
        Job previous = this.previewJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.previewJob = Launcher.launch(DomainComponents.scopeOf(this), null, new DesignTask(this, pageId, null, (byte) 2), 3);
    }

    /** The design screen's calls, each the dispatcher case that does it. */
    public final void clearError() {
        new DispatchedAction(0, this, DesignViewModel.class, "clearError", "clearError()V", 0, (byte) 4).run();
    }

    public final void undo() {
        new DispatchedAction(0, this, DesignViewModel.class, "undo", "undo()V", 0, (byte) 5).run();
    }

    public final void redo() {
        new DispatchedAction(0, this, DesignViewModel.class, "redo", "redo()V", 0, (byte) 6).run();
    }

    public final void save() {
        new DispatchedAction(0, this, DesignViewModel.class, "save", "save()V", 0, (byte) 7).run();
    }

    /** Drops the unsaved edits and ends editing (done). */
    public final void discard() {
        new DispatchedAction(0, this, DesignViewModel.class, "discard", "discard()V", 0, (byte) 8).run();
    }

    public final void loadSocials() {
        new DispatchedAction(0, this, DesignViewModel.class, "loadSocials", "loadSocials()V", 0, (byte) 9).run();
    }

    /** Uploads the picked file at uri as the page's asset of kind (avatar, logo, wallpaper). */
    public final void uploadAsset(String kind, Uri uri) {
        new TaggedInvoker(2, this, DesignViewModel.class, "uploadAsset", "uploadAsset(Ljava/lang/String;Landroid/net/Uri;)V", 0, (byte) 1).invoke(kind, uri);
    }

    /** Saves the social icons (items) and where they are shown (position). */
    public final void saveSocials(List items, String position) {
        new TaggedInvoker(2, this, DesignViewModel.class, "saveSocials", "saveSocials(Ljava/util/List;Ljava/lang/String;)V", 0, (byte) 0).invoke(items, position);
    }
}

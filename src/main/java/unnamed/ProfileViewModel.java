/*
 * Keeps the link editor's screen state in a MutableValueFlow, which uiState wraps for readers.
 * Every update reads the current value and retries compareAndSet until no other writer has changed
 * it in between, so a concurrent update is built upon rather than overwritten. Actions first set a
 * flag in the state through LinkEditorUiState.copy, then launch a coroutine in this view model's
 * scope to do the work. The selected page id is kept in pendingSlug, and the job that follows that
 * page is kept in pendingAvatar. setSaveEnabled and syncPendingSlug do nothing until a page is
 * selected.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ProfileViewModel extends SettingsHandle {
   public String pendingSlug;
   public Job pendingAvatar;
   public final LinkRepository repository;
   public final PagePreferences navigator;
   public final CommentStore session;
   public final MutableValueFlow _uiState;
   public final StateHolderWrapper uiState;

   public ProfileViewModel(LinkRepository repository, PagePreferences navigator, CommentStore session) {
      super();
      this.repository = repository;
      this.navigator = navigator;
      this.session = session;
      x91 empty = x91.i;
      // The state exists before the launch below, so the started coroutine has a value to read on
      // its first access.
      MutableValueFlow state = new MutableValueFlow(new LinkEditorUiState(empty, true, false, null, null, false, false, false, empty, null));
      this._uiState = state;
      this.uiState = new StateHolderWrapper(state);
      // Follows the selected page: shows its cached links and syncs them from the server.
      Launcher.launch(DomainComponents.scopeOf(this), null, new SyncStateContinuation(this, null, null, (byte)4), 3);
   }

   // Copies the link's details into the editor, retrying until the state update wins.
   public final void applyDetails(Link link) {
      MutableValueFlow state = this._uiState;

      Object value;
      LinkEditorUiState current;
      EditorState updated;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
         String url = link.url;
         String icon = link.icon;
         String text = link.text;
         Integer displayCount = link.gateAge;
         String primaryLabel = link.buttonLabel;
         String secondaryLabel = link.successMessage;
         Number priceCents = link.productPriceCents;
         Number targetCents = link.paywallPriceCents;
         // Null text fields become empty strings and a missing gateAge becomes "18". Cent amounts
         // become decimal strings without a trailing ".0": 1500 gives 15.0, which becomes "15",
         // and 1999 gives "19.99".
         updated = new EditorState(link.id, link.type, link.title, url == null ? "" : url, icon == null ? "" : icon, text == null ? "" : text, link.layout, link.gate,
               String.valueOf(displayCount != null ? displayCount.intValue() : 18), link.hasPassword, link.scheduledFrom, link.scheduledTo, link.displayStyle, link.animation,
               link.tileSize, primaryLabel == null ? "" : primaryLabel, secondaryLabel == null ? "" : secondaryLabel, link.showStreamSchedule, link.tipPresets,
               link.tipAllowCustom, priceCents != null ? StringsKt.removeSuffix(String.valueOf(priceCents.intValue() / 100.0), ".0") : "", link.productFileBasename, link.productFileName,
               link.productFileMime, link.productFileSizeBytes, targetCents != null ? StringsKt.removeSuffix(String.valueOf(targetCents.intValue() / 100.0), ".0") : "",
               link.latestPostBrandId, link.latestPostCount, link.latestPostLayout, link.latestPostPlatforms, link.latestPostInlineVideo, link.formFields,
               link.qaItems, link.thumbnailUrl, link.embedProvider, 2560, 0);
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, updated, false, false, false, null, null, 999)));
   }

   public final void clearError() {
      MutableValueFlow state = this._uiState;

      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, null, false, false, false, null, null, 975)));
   }

   /**
    * Does nothing unless an editor is open and has a linkId. The id is read before the state
    * update, so the launched coroutine works on that link even if the editor changes meanwhile.
    */
   public final void openLink() {
      MutableValueFlow state = this._uiState;
      EditorState editor = ((LinkEditorUiState)state.getValue()).editor;
      if (editor != null) {
         String linkId = editor.linkId;
         if (linkId != null) {
            Object value;
            LinkEditorUiState current;
            do {
               value = state.getValue();
               current = (LinkEditorUiState)value;
            } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, null, false, true, false, null, null, 959)));

            Launcher.launch(DomainComponents.scopeOf(this), null, new SyncStateContinuation(this, linkId, null, (byte)3), 3);
         }
      }
   }

   /**
    * Unlike openLink, this launches even with no editor open, passing a null linkId to the
    * coroutine.
    */
   public final void publishProfile() {
      MutableValueFlow state = this._uiState;
      EditorState editor = ((LinkEditorUiState)state.getValue()).editor;
      String linkId;
      if (editor != null) {
         linkId = editor.linkId;
      } else {
         linkId = null;
      }

      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, null, false, true, false, null, null, 951)));

      Launcher.launch(DomainComponents.scopeOf(this), null, new SyncStateContinuation(linkId, this, null), 3);
   }

   /**
    * Needs a selected page: with pendingSlug null, neither the state nor any coroutine changes.
    * The flag is stored before the coroutine for that slug starts.
    */
   public final void setSaveEnabled(boolean enabled) {
      String slug = this.pendingSlug;
      if (slug == null) {
         return;
      }

      MutableValueFlow state = this._uiState;

      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, enabled, null, null, false, false, false, null, null, 1011)));

      Launcher.launch(DomainComponents.scopeOf(this), null, new SyncStateContinuation(this, slug, null, (byte)0), 3);
   }

   /**
    * Needs both a selected page and an open editor. The editor is read before the state update,
    * and that snapshot goes to the upload coroutine together with the slug.
    */
   public final void syncPendingSlug() {
      String slug = this.pendingSlug;
      if (slug == null) {
         return;
      }

      MutableValueFlow state = this._uiState;
      EditorState editor = ((LinkEditorUiState)state.getValue()).editor;
      if (editor == null) {
         return;
      }

      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, null, true, false, false, null, null, 983)));

      Launcher.launch(DomainComponents.scopeOf(this), null, new CoroutineImageUpload(editor, this, slug, null), 3);
   }

   /**
    * Replaces the editor in the state with updated, using the same retry loop as the other
    * updates.
    */
   public final void updateProfile(EditorState updated) {
      MutableValueFlow state = this._uiState;

      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, LinkEditorUiState.copy(current, null, false, null, updated, false, false, false, null, null, 1007)));
   }

   /**
    * Shows the links of page pageId (null: no page): the editor closes, the previous page's cache
    * observation stops, the page's cached links are observed, and the page is synced.
    */
   public final void selectPage(String pageId) {
      // pendingSlug is set first, so the setSaveEnabled(false) call at the end sees the new page;
      // when pageId is null, that call returns early.
      this.pendingSlug = pageId;
      Job previous = this.pendingAvatar;
      if (previous != null) {
         // A null cause cancels the job with the default CancellationException.
         previous.cancel((CancellationException) null);
      }

      MutableValueFlow state = this._uiState;
      Object value;
      LinkEditorUiState current;
      do {
         value = state.getValue();
         current = (LinkEditorUiState)value;
      } while(!state.compareAndSet(value, new LinkEditorUiState(x91.i, pageId != null, false, null, null, false, false, false, current.brands, null)));

      // Keeps the new page's job, or null when there is no page, so the next selection can cancel
      // it.
      this.pendingAvatar = pageId == null ? null : Launcher.launch(DomainComponents.scopeOf(this), null, new SyncStateContinuation(this, pageId, null, (byte)1), 3);
      setSaveEnabled(false);
   }
}

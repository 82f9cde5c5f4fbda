/*
 * Composable body called with a scope, a composer and change flags. It checks the flags, emits the
 * layout nodes described on the class, and remembers the view-model actions it hands to child
 * composables. Every node is emitted with the same sequence of composer calls, and every
 * remembered action follows the same cache-or-create pattern, so edits must keep each opening call
 * paired with its closing q call. Each read of uiState goes through getValue, and all editor
 * callbacks bind to the same ProfileViewModel.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Editor screen content. It is a row holding a column (the offline notice, plus a box with the
 * pull-to-refresh list and the create button). When an editor is open and isExpanded is set,
 * the row also holds a 420-wide editor panel.
 */
public final class EditorScreenContent implements to1 {
   public final bz2 uiState;
   public final ProfileViewModel viewModel;
   public final boolean isExpanded;
   public final Map labels;
   public final boolean isLoading;
   public final String title;
   public final do1 onDismiss;
   public final do1 onSave;

   public EditorScreenContent(bz2 uiState, ProfileViewModel viewModel, boolean isExpanded, Map labels, boolean isLoading, String title, do1 onDismiss, do1 onSave) {
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.isExpanded = isExpanded;
      this.labels = labels;
      this.isLoading = isLoading;
      this.title = title;
      this.onDismiss = onDismiss;
      this.onSave = onSave;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      ScopeReceiver scope = (ScopeReceiver) scopeArg;
      mp1 composer = (mp1) composerArg;
      int changed = (Integer) changedArg;
      // getClass throws NullPointerException when scope is null, before anything is emitted.
      scope.getClass();
      // When bits 2 and 4 of changed are both clear, they are filled in from composer.f(scope): 4
      // if it returns true, 2 otherwise. Example: changed 0 with f returning true becomes 4.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The body runs only when composer.U accepts; its second argument is true unless changed &
      // 19 equals 18. For changed 4 that gives 4, not 18, so the argument is true. When U
      // declines, the else branch calls composer.X and emits nothing.
      if (composer.U(changed & 1, (changed & 19) != 18)) {
         // This row sequence is repeated for the column, the box and the editor panel: g0, then k
         // with nodeFactory when composer.S is set or p0 otherwise, then measure policy, locals,
         // key hash and modifier through the cu1 setters. Keep the same order in every copy.
         cw2 rowModifier = rb5.J(ak4.c, scope);
         y54 rowPolicy = x54.a(wx.e, cu1.t, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         rk3 rowLocals = composer.l();
         cw2 rowMaterialized = u62.n(composer, rowModifier);
         fe0.d.getClass();
         composer.g0();
         boolean inserting = composer.S;
         kotlin.jvm.functions.Function0 nodeFactory = vb2.a0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         wc0 setMeasurePolicy = cu1.O;
         l54.v(setMeasurePolicy, composer, rowPolicy);
         wc0 setLocals = cu1.N;
         l54.v(setLocals, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         wc0 setKeyHash = cu1.P;
         l54.v(setKeyHash, composer, rowKey);
         l54.u(composer);
         wc0 setModifier = cu1.M;
         l54.v(setModifier, composer, rowMaterialized);
         cw2 columnModifier = ak4.c(new lc2(1.0F, true), 1.0F);
         aa0 columnPolicy = y90.a(wx.g, cu1.w, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         rk3 columnLocals = composer.l();
         cw2 columnMaterialized = u62.n(composer, columnModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         l54.v(setMeasurePolicy, composer, columnPolicy);
         l54.v(setLocals, composer, columnLocals);
         // wq3.q receives the key hash and setKeyHash where the row used l54.v with a boxed
         // Integer.
         wq3.q(columnKeyHash, composer, setKeyHash, composer);
         l54.v(setModifier, composer, columnMaterialized);
         vo4 state = this.uiState;
         // The offline flag from the current state goes to RoleSelector.render above the box,
         // together with the item content from AnimationSpecs.
         RoleSelector.render(((LinkEditorUiState) state.getValue()).offline, null, null, null, null, AnimationSpecs.itemContent, composer, 1572870);
         lc2 boxModifier = new lc2(1.0F, true);
         xv boxAlignment = cu1.k;
         is2 boxPolicy = gy.c(boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.T);
         rk3 boxLocals = composer.l();
         cw2 boxMaterialized = u62.n(composer, boxModifier);
         composer.g0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         l54.v(setMeasurePolicy, composer, boxPolicy);
         l54.v(setLocals, composer, boxLocals);
         wq3.q(boxKeyHash, composer, setKeyHash, composer);
         l54.v(setModifier, composer, boxMaterialized);
         // dialogOpen is read from the state's refreshing field. sj0.e receives it with the
         // remembered dismiss action and with content built from viewModel and state under key
         // -1077797117.
         boolean dialogOpen = ((LinkEditorUiState) state.getValue()).refreshing;
         ProfileViewModel viewModel = this.viewModel;
         // Pattern used for every action here: a new object is built and stored with composer.m0
         // only when composer.h(viewModel) is true or composer.P returned the le0.a sentinel;
         // otherwise the object from P is reused.
         boolean changedForDismiss = composer.h(viewModel);
         Object dismissAction = composer.P();
         r30 empty = le0.a;
         if (changedForDismiss || dismissAction == empty) {
            dismissAction = new ViewModelAction(viewModel, (byte) 7);
            composer.m0(dismissAction);
         }

         sj0.e(dialogOpen, (do1) dismissAction, null, null, null, null, k00.L(-1077797117, new ComposeLambdaContent(viewModel, state, (byte) 1), composer), composer, 1572864, 60);
         boolean changedForCreate = composer.h(viewModel);
         Object createAction = composer.P();
         ProfileViewModel target;
         // Both branches leave target equal to viewModel, and the editor actions below bind to
         // target.
         if (!changedForCreate && createAction != empty) {
            target = viewModel;
         } else {
            // A DispatchedAction naming openCreate on ProfileViewModel with mode byte 24. Modes 25
            // to 28 below name save, removeProductFile, removeThumbnail and closeEditor.
            createAction = new DispatchedAction(0, target = viewModel, ProfileViewModel.class, "openCreate", "openCreate()V", 0, (byte) 24);
            composer.m0(createAction);
         }

         dp1 createReference = (dp1) createAction;
         xv fabAlignment = cu1.s;
         zv2 modifierCompanion = zv2.i;
         // The button modifier aligns to cu1.s within the box, then rb5.K applies 16 to it.
         cw2 fabModifier = rb5.K(Aligner.align(modifierCompanion, fabAlignment), 16.0F);
         hl0.a(AnimationSpecs.createLabel, AnimationSpecs.createIcon, (do1) createReference, fabModifier, false, null, 0L, 0L, null, composer, 54, 1008);
         // These two q(true) calls pair with the box and column openings, innermost first, so the
         // editor panel below is emitted after the column inside the row.
         composer.q(true);
         composer.q(true);
         EditorState editor = ((LinkEditorUiState) state.getValue()).editor;
         // Each branch opens a group with its own d0 key (140787806 without an editor, 140787807
         // with one) and closes it with q(false).
         if (editor == null) {
            composer.d0(140787806);
            composer.q(false);
         } else {
            composer.d0(140787807);
            // Only the expanded layout shows the panel; the compact branch opens and closes its
            // group with nothing inside. sj0.f runs ahead of the panel node.
            if (this.isExpanded) {
               composer.d0(-133337284);
               sj0.f(null, 0.0F, 0L, composer, 0, 7);
               cw2 panelModifier = ak4.c(ak4.s(modifierCompanion, 420.0F), 1.0F);
               is2 panelPolicy = gy.c(boxAlignment, false);
               int panelKeyHash = Long.hashCode(composer.T);
               rk3 panelLocals = composer.l();
               cw2 panelMaterialized = u62.n(composer, panelModifier);
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               l54.v(setMeasurePolicy, composer, panelPolicy);
               l54.v(setLocals, composer, panelLocals);
               wq3.q(panelKeyHash, composer, setKeyHash, composer);
               l54.v(setModifier, composer, panelMaterialized);
               // brands, saving and uploading are read from the state here and passed to zh0.m
               // together with the editor.
               List editorItems = ((LinkEditorUiState) state.getValue()).brands;
               boolean isSaving = ((LinkEditorUiState) state.getValue()).saving;
               boolean isUploading = ((LinkEditorUiState) state.getValue()).uploading;
               boolean changedForUpdate = composer.h(target);
               Object updateAction = composer.P();
               if (changedForUpdate || updateAction == empty) {
                  updateAction = new CommandDispatcher(1, target, ProfileViewModel.class, "updateEditor", "updateEditor(Lapp/sampleapp/feature/links/EditorState;)V", 0, (byte) 0);
                  composer.m0(updateAction);
               }

               oo1 onUpdate = (oo1) (dp1) updateAction;
               boolean changedForSave = composer.h(target);
               Object saveAction = composer.P();
               if (changedForSave || saveAction == empty) {
                  saveAction = new DispatchedAction(0, target, ProfileViewModel.class, "save", "save()V", 0, (byte) 25);
                  composer.m0(saveAction);
               }

               do1 onSaveEditor = (do1) (dp1) saveAction;
               boolean changedForProductFile = composer.h(target);
               Object removeProductFileAction = composer.P();
               if (changedForProductFile || removeProductFileAction == empty) {
                  removeProductFileAction = new DispatchedAction(0, target, ProfileViewModel.class, "removeProductFile", "removeProductFile()V", 0, (byte) 26);
                  composer.m0(removeProductFileAction);
               }

               do1 onRemoveProductFile = (do1) (dp1) removeProductFileAction;
               boolean changedForThumbnail = composer.h(target);
               Object removeThumbnailAction = composer.P();
               if (changedForThumbnail || removeThumbnailAction == empty) {
                  removeThumbnailAction = new DispatchedAction(0, target, ProfileViewModel.class, "removeThumbnail", "removeThumbnail()V", 0, (byte) 27);
                  composer.m0(removeThumbnailAction);
               }

               do1 onRemoveThumbnail = (do1) (dp1) removeThumbnailAction;
               boolean changedForClose = composer.h(target);
               Object closeEditorAction = composer.P();
               if (changedForClose || closeEditorAction == empty) {
                  closeEditorAction = new DispatchedAction(0, target, ProfileViewModel.class, "closeEditor", "closeEditor()V", 0, (byte) 28);
                  composer.m0(closeEditorAction);
               }

               do1 onCloseEditor = (do1) (dp1) closeEditorAction;
               // Arguments are positional. onDismiss and onSave come from this object, while the
               // update, save, remove and close callbacks are the remembered view-model
               // references; swapping two do1 arguments would still compile.
               zh0.m(editor, this.labels, editorItems, this.isLoading, isSaving, isUploading, this.title, onUpdate, onSaveEditor, this.onDismiss, this.onSave, onRemoveProductFile, onRemoveThumbnail, onCloseEditor, null, composer, 8, 16384);
               // Closes the panel node, then its expanded group.
               composer.q(true);
               composer.q(false);
            } else {
               composer.d0(-132328234);
               composer.q(false);
            }

            // Closes the with-editor group; the q(true) after it pairs with the row.
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.X();
      }

      return ce5.a;
   }
}

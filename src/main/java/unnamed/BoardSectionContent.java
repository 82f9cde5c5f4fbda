/*
 * Composable body that emits one reusable layout node measured by a SectionMeasurePolicy built
 * from the captured state, then draws the selection handles and, if needed, a cursor handle. The
 * same tracker and timing source feed the measure policy and both handle calls. Each pass reads
 * the composer's compound key hash, its current locals and a materialized modifier, and writes
 * them onto the node. If the composer reports that nothing relevant changed, the whole group is
 * skipped.
 */
package unnamed;

public final class BoardSectionContent implements ComposableFunction2 {
   public final TimingSource timeSource;
   public final InputTracker tracker;
   public final boolean enabled;
   public final ContentSource contentSource;
   public final CoroutineScope2 scope;
   public final SingleArgFunction callback;
   public final NavigationState navigation;
   public final PageTracker pagingState;
   public final ScreenDensity density;
   public final ContentConfig config;
   public final int flags;

   public BoardSectionContent(TimingSource timeSource, InputTracker tracker, boolean enabled, ContentSource contentSource, CoroutineScope2 scope, SingleArgFunction callback, NavigationState navigation, PageTracker pagingState, ScreenDensity density, ContentConfig config, int flags) {
      this.timeSource = timeSource;
      this.tracker = tracker;
      this.enabled = enabled;
      this.contentSource = contentSource;
      this.scope = scope;
      this.callback = callback;
      this.navigation = navigation;
      this.pagingState = pagingState;
      this.density = density;
      this.config = config;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      boolean showHandles = true;
      // The low two bits of changed decide whether this pass may be skipped; when skipped,
      // skipToGroupEnd keeps the composition's group structure aligned.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         InputTracker tracker = this.tracker;
         TimingSource timeSource = this.timeSource;
         SectionMeasurePolicy measurePolicy = new SectionMeasurePolicy(tracker, timeSource, this.contentSource, this.scope, this.callback, this.navigation, this.pagingState, this.density, this.config, this.flags);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeTextStyle locals = composer.currentLocalMap();
         UiModifier modifier = ComposeUtils3.materializeModifier(composer, ModifierCompanion.INSTANCE);
         // A new node is created only while the composer is inserting, and otherwise the existing
         // one is reused. The setters below then apply the measure policy, locals, key hash and
         // modifier, and end(true) closes the node group.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(Meta.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeSetter.set(Meta.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeSetter.set(Meta.SET_KEY_HASH, composer, keyHashValue);
         ComposeSetter.setCompositeKeyHash(composer);
         ComposeSetter.set(Meta.SET_MODIFIER, composer, modifier);
         composer.end(true);
         SelectionHandleMode mode = tracker.handleState();
         boolean enabled = this.enabled;
         // Handles show only when the mode is not None, an anchor exists, that anchor is attached
         // and enabled is true; any other combination leaves showHandles false.
         if (mode != SelectionHandleMode.None && tracker.anchor() != null) {
            PositionAnchor anchor = tracker.anchor();
            if (!anchor.isAttached() || !enabled) {
               showHandles = false;
            }
         } else {
            showHandles = false;
         }

         ComposeInts.selectionHandles(timeSource, showHandles, composer, 0);
         // The cursor handle needs both Cursor mode and enabled. Each branch opens a replace group
         // with its own key, so switching between them replaces the content instead of misaligning
         // later groups.
         if (tracker.handleState() == SelectionHandleMode.Cursor && enabled) {
            composer.startReplaceGroup(-713510518);
            ComposeInts.cursorHandle(timeSource, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-713433638);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}

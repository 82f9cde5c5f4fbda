/*
 * Builds the planner screen each time its c method runs, given a box scope, a composer and an
 * integer of change flags. An outer row holds a weighted column: the view switcher, then either a
 * month calendar or a filtered post list, chosen by the current view. When showPendingPost is set
 * and a post is selected, a fixed-width side sheet for that post follows. Screen data comes from
 * the PlannerUiState in stateHolder, and each user action is a callback cached through the
 * composer that calls the PlannerPresenter. Each node opened with g0 is paired with a later
 * q(true), and each d0 with a q(false), so their order must be kept.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the inputs a single c call needs. All are final and set once, so they stay the same for
 * every call on one instance.
 */
public final class PlannerScreen implements to1 {
    /**
     * Only when this is true can the side sheet appear, and then only if the state also has a
     * selected post.
     */
    public final boolean showPendingPost;
    public final PlannerPresenter plannerView;
    /**
     * Read again through getValue at each point of use rather than once, so each branch sees the
     * value current at that moment.
     */
    public final bz2 stateHolder;
    public final boolean isCompact;
    public final boolean isReadOnly;
    /**
     * Only its e field is used, as the spacing passed to the side sheet.
     */
    public final dk0 layoutConfig;
    /**
     * Not read here directly; it is handed to the lm3 callback built for the side sheet.
     */
    public final bz2 retryState;

    /**
     * Stores each reference as given, with no null checks, so a null presenter or holder fails
     * later inside c.
     */
    public PlannerScreen(boolean showPendingPost, PlannerPresenter plannerView, bz2 stateHolder, boolean isCompact, boolean isReadOnly, dk0 layoutConfig, bz2 retryState) {
        this.showPendingPost = showPendingPost;
        this.plannerView = plannerView;
        this.stateHolder = stateHolder;
        this.isCompact = isCompact;
        this.isReadOnly = isReadOnly;
        this.layoutConfig = layoutConfig;
        this.retryState = retryState;
    }

    /**
     * The three arguments arrive as Object and are cast straight away, so a wrong runtime type
     * throws ClassCastException before anything is built.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        rb3 boxScope = (rb3) scopeArg;
        mp composer = (mp) composerArg;
        int changedFlags = (Integer) changedArg;
        // When neither bit 2 nor bit 4 of the flags is set, the result of composer.f(boxScope)
        // chooses which one to add: 4 if it is true, else 2. For example, flags 0 become 4 or 2,
        // and flags 16 become 20 or 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxScope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the test is false only when exactly 2 and 16 of those
        // are set. So flags 18 give false, while 20 or 2 give true. If U returns false, nothing is
        // built and the else branch calls X.
        if (composer.U(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Outer row filling the padded content area
            cw2 paddedModifier = rb5.J(ak4.c, boxScope);
            y54 rowPolicy = x54.a(wx.e, cu1.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            rk3 rowLocalMap = composer.l();
            cw2 rowModifier = u62.n(composer, paddedModifier);
            composer.g0();
            // S is read once per node. A true value calls k with vb2.a0 as the constructor, and
            // false calls p0 instead. The column and the sheet repeat this same check.
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeConstructor = vb2.a0;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            wc0 setMeasurePolicy = cu1.O;
            // The four setters run in a fixed order: policy, local map, key hash, modifier. They
            // are looked up once here and reused for the column and the sheet.
            l54.v(setMeasurePolicy, composer, rowPolicy);
            wc0 setLocalMap = cu1.N;
            l54.v(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            wc0 setCompositeKeyHash = cu1.P;
            l54.v(setCompositeKeyHash, composer, rowKeyHashValue);
            // In the row this u call falls between the key hash and the modifier. The column and
            // the sheet reach the key-hash step through wq3.q instead.
            l54.u(composer);
            wc0 setModifier = cu1.M;
            l54.v(setModifier, composer, rowModifier);
            // Weighted column holding the view switcher and the calendar or list
            cw2 weightedModifier = ak4.c(new lc2(1.0F, true), 1.0F);
            aa0 columnPolicy = y90.a(wx.g, cu1.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk3 columnLocalMap = composer.l();
            cw2 columnModifier = u62.n(composer, weightedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            l54.v(setMeasurePolicy, composer, columnPolicy);
            l54.v(setLocalMap, composer, columnLocalMap);
            // Replaces the box-and-set steps the row used for its key hash. It passes the composer
            // twice, as that call requires.
            wq3.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            l54.v(setModifier, composer, columnModifier);
            // Opens the group that the q(false) after the calendar/list branch closes, wrapping
            // the switcher and whichever content follows.
            composer.d0(-2146811993);
            bz2 stateHolder = this.stateHolder;
            PickerMode pickerMode = ((PlannerUiState) stateHolder.getValue()).view;
            PlannerPresenter plannerPresenter = this.plannerView;
            boolean setViewChanged = composer.h(plannerPresenter);
            Object onSetView = composer.P();
            r30 empty = le0.a;
            // Reused unless composer.h reports the presenter changed, or the slot read back is the
            // le0.a sentinel. Each callback below follows this pattern, so an unchanged presenter
            // yields the same callback object.
            if (setViewChanged || onSetView == empty) {
                onSetView = new CommandDispatcher(1, plannerPresenter, PlannerPresenter.class, "setView", "setView(Lapp/miratra/feature/planner/PlannerView;)V", 0, (byte) 25);
                composer.m0(onSetView);
            }
            // Given the current view and a callback that forwards the picked view to the
            // presenter's setView.
            ComposeUtils2.ViewTypeSwitcher(pickerMode, (oo1) (dp1) onSetView, composer, 0);
            // Tested again instead of reusing pickerMode, so the branch follows the current state
            // value.
            if (((PlannerUiState) stateHolder.getValue()).view == PickerMode.Calendar) {
                composer.d0(-2146707369);
                YearMonth yearMonth = ((PlannerUiState) stateHolder.getValue()).month;
                Map map = ((PlannerUiState) stateHolder.getValue()).postsByDay;
                LocalDate localDate = ((PlannerUiState) stateHolder.getValue()).selectedDate;
                boolean calendarLoading = ((PlannerUiState) stateHolder.getValue()).calendarLoading;
                boolean showMonthChanged = composer.h(plannerPresenter);
                Object onShowMonth = composer.P();
                if (showMonthChanged || onShowMonth == empty) {
                    onShowMonth = new CommandDispatcher(1, plannerPresenter, PlannerPresenter.class, "showMonth", "showMonth(Ljava/time/YearMonth;)V", 0, (byte) 26);
                    composer.m0(onShowMonth);
                }
                oo1 showMonthFn = (oo1) (dp1) onShowMonth;
                boolean selectDayChanged = composer.h(plannerPresenter);
                Object onSelectDay = composer.P();
                if (selectDayChanged || onSelectDay == empty) {
                    onSelectDay = new CommandDispatcher(1, plannerPresenter, PlannerPresenter.class, "selectDay", "selectDay(Ljava/time/LocalDate;)V", 0, (byte) 27);
                    composer.m0(onSelectDay);
                }
                oo1 selectDayFn = (oo1) (dp1) onSelectDay;
                boolean toggleChanged = composer.h(plannerPresenter);
                Object onToggle = composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleCallback(plannerPresenter, (byte) 0);
                    composer.m0(onToggle);
                }
                // Month, posts per day, selected date and loading flag all come from the same
                // state, read field by field. Paging, day selection and toggling go back to the
                // presenter.
                PlannerCalendarKt.monthCalendar(yearMonth, map, localDate, calendarLoading, showMonthFn, selectDayFn, (oo1) onToggle, null, composer, 0);
                composer.q(false);
            } else {
                // This group is opened and closed at once, so the filter row and list that follow
                // sit outside it, unlike the calendar branch.
                composer.d0(-2146228791);
                composer.q(false);
                DocumentKind filter = ((PlannerUiState) stateHolder.getValue()).filter;
                boolean setFilterChanged = composer.h(plannerPresenter);
                Object onSetFilter = composer.P();
                if (setFilterChanged || onSetFilter == empty) {
                    onSetFilter = new CommandDispatcher(1, plannerPresenter, PlannerPresenter.class, "setFilter", "setFilter(Lapp/miratra/core/model/PostStatus;)V", 0, (byte) 28);
                    composer.m0(onSetFilter);
                }
                ComposeUtils2.StatusFilterRow(filter, (oo1) (dp1) onSetFilter, composer, 0);
                // The whole state object goes to the list. Only the filter is picked out for the
                // row above.
                PlannerUiState plannerUiState = (PlannerUiState) stateHolder.getValue();
                boolean toggleChanged = composer.h(plannerPresenter);
                Object onToggle = composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleCallback(plannerPresenter, (byte) 1);
                    composer.m0(onToggle);
                }
                oo1 toggleFn = (oo1) onToggle;
                boolean loadMoreChanged = composer.h(plannerPresenter);
                Object onLoadMore = composer.P();
                if (loadMoreChanged || onLoadMore == empty) {
                    onLoadMore = new StepRunnable(0, plannerPresenter, PlannerPresenter.class, "loadMore", "loadMore()V", 0, (byte) 11);
                    composer.m0(onLoadMore);
                }
                // The cast to do1 matches the no-argument loadMore, while the cast to oo1 on the
                // callbacks above matches their one-argument signatures.
                do1 loadMoreFn = (do1) (dp1) onLoadMore;
                boolean loadChanged = composer.h(plannerPresenter);
                Object onLoad = composer.P();
                if (loadChanged || onLoad == empty) {
                    onLoad = new LoadCallback(plannerPresenter, (byte) 0);
                    composer.m0(onLoad);
                }
                ComposeUtils2.PlannerListContent(plannerUiState, toggleFn, loadMoreFn, (do1) onLoad, composer, 8);
            }
            // The first call closes the d0 group opened before the switcher, and the second closes
            // the column node.
            composer.q(false);
            composer.q(true);
            // The sheet is skipped if either showPendingPost is false or no post is selected. Both
            // cases still open and close an empty group so the composer sees a group either way.
            if (!this.showPendingPost || ((PlannerUiState) stateHolder.getValue()).selectedPost() == null) {
                composer.d0(1446189843);
                composer.q(false);
            } else {
                composer.d0(1445150041);
                // Called with only the composer set. Its other arguments are left at their default
                // mask of 7.
                sj0.f(null, 0.0F, 0L, composer, 0, 7);
                // Side panel with the selected post
                cw2 sheetModifier = ak4.c(ak4.s(zv2.i, 420.0F), 1.0F);
                is2 boxPolicy = gy.c(cu1.k, false);
                int sheetKeyHash = Long.hashCode(composer.T);
                rk3 sheetLocalMap = composer.l();
                cw2 sheetMaterialized = u62.n(composer, sheetModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                l54.v(setMeasurePolicy, composer, boxPolicy);
                l54.v(setLocalMap, composer, sheetLocalMap);
                wq3.q(sheetKeyHash, composer, setCompositeKeyHash, composer);
                l54.v(setModifier, composer, sheetMaterialized);
                DocumentModel selectedPost = ((PlannerUiState) stateHolder.getValue()).selectedPost();
                LinkedHashMap selectedTargets = ((PlannerUiState) stateHolder.getValue()).selectedTargets();
                // The sheet is told only whether an action is pending, not which one.
                boolean hasPendingAction = ((PlannerUiState) stateHolder.getValue()).pendingAction != null;
                boolean cancelChanged = composer.h(plannerPresenter);
                Object onCancel = composer.P();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new CommandDispatcher(1, plannerPresenter, PlannerPresenter.class, "cancel", "cancel(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 29);
                    composer.m0(onCancel);
                }
                oo1 cancelFn = (oo1) (dp1) onCancel;
                boolean retryChanged = composer.h(plannerPresenter);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == empty) {
                    onRetry = new FunctionRef(1, plannerPresenter, PlannerPresenter.class, "retry", "retry(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 0);
                    composer.m0(onRetry);
                }
                oo1 retryFn = (oo1) (dp1) onRetry;
                boolean retryCommentChanged = composer.h(plannerPresenter);
                Object onRetryComment = composer.P();
                if (retryCommentChanged || onRetryComment == empty) {
                    // Unlike the other actions this one takes two arguments, the post and one of
                    // its targets, hence the so1 cast.
                    onRetryComment = new az0(2, plannerPresenter, PlannerPresenter.class, "retryFirstComment", "retryFirstComment(Lapp/miratra/core/model/PlannerPost;Lapp/miratra/core/model/PostTarget;)V", 0, (byte) 8);
                    composer.m0(onRetryComment);
                }
                so1 retryCommentFn = (so1) (dp1) onRetryComment;
                boolean deleteChanged = composer.h(plannerPresenter);
                Object onDelete = composer.P();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new FunctionRef(1, plannerPresenter, PlannerPresenter.class, "delete", "delete(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 1);
                    composer.m0(onDelete);
                }
                oo1 deleteFn = (oo1) (dp1) onDelete;
                boolean cancelStateChanged = composer.h(plannerPresenter);
                Object onCancelState = composer.P();
                if (cancelStateChanged || onCancelState == empty) {
                    // The only callback that captures retryState as well as the presenter.
                    onCancelState = new lm3(plannerPresenter, this.retryState, (byte) 0);
                    composer.m0(onCancelState);
                }
                oo1 cancelStateFn = (oo1) onCancelState;
                boolean loadChanged = composer.h(plannerPresenter);
                Object onLoad = composer.P();
                if (loadChanged || onLoad == empty) {
                    onLoad = new LoadCallback(plannerPresenter, (byte) 1);
                    composer.m0(onLoad);
                }
                do1 loadFn = (do1) onLoad;
                int spacing = this.layoutConfig.e;
                // Uses non-short-circuit |, so both checks always run. The callback is rebuilt if
                // either the holder or the presenter is reported changed, since om3 captures both.
                boolean commentStateChanged = composer.f(stateHolder) | composer.h(plannerPresenter);
                Object onCommentState = composer.P();
                if (commentStateChanged || onCommentState == empty) {
                    onCommentState = new om3(plannerPresenter, stateHolder, (byte) 1);
                    composer.m0(onCommentState);
                }
                do1 commentStateFn = (do1) onCommentState;
                // Receives the post, its targets, the pending flag, every action callback, the
                // compact and read-only flags, and the spacing. The trailing 0 and 512 are passed
                // as shown.
                PlannerItemSheet.show(selectedPost, selectedTargets, hasPendingAction, cancelFn, retryFn, retryCommentFn, deleteFn, cancelStateFn, loadFn, null, this.isCompact, this.isReadOnly, spacing, commentStateFn, composer, 0, 512);
                // Closes the sheet box node, then the group opened by d0 for this branch.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row node opened at the start, after both the column and the
            // optional sheet.
            composer.q(true);
        } else {
            composer.X();
        }
        // The same constant is returned on both paths, so callers get no result from this method.
        return ce5.a;
    }
}

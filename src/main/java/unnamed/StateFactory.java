/*
 * Static helpers for composable screens, animation state, text layout, vector icons, URI and HTTP
 * status-line parsing, percent decoding and byte joining. pageEditorScreen creates its shared
 * mutable states once: the new-page dialog flag, selected tab, scroll target, owner scope and
 * pending page. It threads the same objects into the lambdas, dialogs and PageContent it builds,
 * so they all read and write one set of states. createAnimationState calls updateAnimation on
 * every pass after building its EaseState once per transition. parseUri hands percentDecode one
 * buffer sized from its longest component, and joinedPath builds on pathSegments. Both icon
 * getters store their result in a static field, so only the first call builds the icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.widget.TextView;

import app.miratra.R;

import java.net.ProtocolException;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StateFactory {

    public static final int ZERO = 0;
    /**
     * Starts null; getScheduleIcon fills it on the first call, and every later call returns this
     * same instance.
     */
    public static py1 scheduleIcon;
    /**
     * Starts null; getWarningIcon fills it on the first call, and every later call returns this
     * same instance.
     */
    public static py1 warningIcon;
    public static py1 placeholderIcon;

    /**
     * Looks up the page for pageId, derives edit permission and merged entitlements, and creates
     * the shared states. It then registers effects and dialogs, computes colors for every PageTab
     * and hands everything to WindowHelpers.e with a PageContent body. The callbacks are never
     * invoked directly here; they are captured in lambda objects such as DeleteLambda,
     * ActionLambda and ListLambda.
     */
    public static final void pageEditorScreen(Session session, String pageId,
            EditState editState,
            Function1 onSave,
            Callback3 onLink,
            Action onOpen,
            Function1 onDismiss,
            Function1 onCancel,
            Action onRetry,
            Action onDelete,
            Action onNew,
            Function1 onRefresh,
            Action onMore,
            TeamInvite actionItem,
            Action onRemove,
            Action onSubmit,
            TransferState item,
            Function1 onToggle,
            Action onPrimary,
            Action onSecondary,
            Action onTertiary,
            NotificationTarget listState,
            Action onClose,
            Composer composer,
            int changed) {
        // session is dereferenced before anything else, so a null session fails at once; team and
        // pages are read once and reused for the whole pass.
        Team team = session.team;
        ArrayList pages = session.pages;
        // getClass on null throws NullPointerException, so editState and each callback from onSave
        // to onMore must be non-null. actionItem and item are not checked and have their own null
        // branches further down.
        editState.getClass();
        onSave.getClass();
        onLink.getClass();
        onOpen.getClass();
        onDismiss.getClass();
        onCancel.getClass();
        onRetry.getClass();
        onDelete.getClass();
        onNew.getClass();
        onRefresh.getClass();
        onMore.getClass();
        composer.e0(-456148445);
        // Each argument gets a three-bit group within an int. The higher value of its pair (4, 32,
        // 256 …) is ORed in when composer.h or composer.f returns true, the lower one otherwise.
        // Later tests such as (dirty & 0x1c00) == 2048 read back one argument's group.
        int dirtyA = changed | (composer.h(session) ? 4 : 2);
        int dirtyB = dirtyA | (composer.f(pageId) ? 32 : 16) | (composer.h(editState) ? 256 : 128);
        int dirtyC = dirtyB | (composer.h(onSave) ? 2048 : 1024);
        int dirtyD = dirtyC | (composer.h(onLink) ? 16384 : 8192);
        int dirtyE = dirtyD | (composer.h(onOpen) ? 131072 : 65536);
        int dirtyF = dirtyE | (composer.h(onDismiss) ? 1048576 : 524288);
        int dirtyG = dirtyF | (composer.h(onCancel) ? 8388608 : 4194304);
        int dirtyH = dirtyG | (composer.h(onRetry) ? 67108864 : 33554432);
        int dirty = dirtyH | (composer.h(onDelete) ? 536870912 : 268435456);
        // The next eleven arguments get their own word, starting again at the lowest group, so
        // onNew sits where session sits in dirty; dirty2 holds the last three.
        int dirty1 = 0x1000 | (composer.h(onNew) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onMore) ? 256 : 128) | (composer.h(actionItem) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536)
                | (composer.f(item) ? 1048576 : 524288) | (composer.h(onToggle) ? 8388608 : 4194304)
                | (composer.h(onPrimary) ? 67108864 : 33554432) | (composer.h(onSecondary) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onTertiary) ? 4 : 2) | (composer.f(listState) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128);
        // The body runs only when composer.U accepts dirty & 1 and a flag that is true when any
        // masked group of the three words differs from its fixed pattern; otherwise the else
        // branch calls composer.X.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            // Each remembered value follows one pattern: when composer.P() yields the
            // ComposerEmpty.a marker, a fresh object is built and passed to composer.m0. Keep the
            // P/m0 pairs in this order, because each pair is matched to its value by position.
            Object dialogValue = composer.P();
            EmptyMarker empty = ComposerEmpty.a;
            if (dialogValue == empty) {
                dialogValue = createState(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            MutableState showNewPageDialog = (MutableState) dialogValue;
            Object tabValue = composer.P();
            if (tabValue == empty) {
                tabValue = createState(null);
                composer.m0(tabValue);
            }
            MutableState selectedTab = (MutableState) tabValue;
            Context context = (Context) composer.j(r9.b);
            // True while selectedTab holds a PageTab; clearTabValue is a StateSetterLambda over
            // selectedTab, and both go to NavigationKit.backHandler.
            boolean tabSelected = (PageTab) selectedTab.getValue() != null;
            Object clearTabValue = composer.P();
            if (clearTabValue == empty) {
                clearTabValue = new StateSetterLambda(selectedTab, (byte) 10);
                composer.m0(clearTabValue);
            }
            NavigationKit.backHandler(tabSelected, (Action) clearTabValue, composer, 48, 0);
            int size = pages.size();
            int index = 0;
            Object found;
            // Linear scan for the first page whose pageId equals the argument; with an empty list
            // or no match, found ends up null.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = pages.get(index);
                index++;
            } while (!AppHelpers.objectEquals(((BioPage) found).pageId, pageId));
            BioPage match = (BioPage) found;
            // With no match the page falls back to CollectionUtils.a0(pages); this can still be
            // null, for example when pages is empty.
            BioPage page = match == null ? (BioPage) CollectionUtils.a0(pages) : match;
            String currentPageId;
            boolean canEditPage;
            // Without a page, currentPageId is null and editing counts as allowed, so the tab
            // filter below then keeps every enabled tab.
            if (page != null) {
                currentPageId = page.pageId;
                canEditPage = page.hasPermission("page.edit");
            } else {
                currentPageId = null;
                canEditPage = true;
            }
            Map entitlements = session.entitlements;
            Map pageEntitlements;
            if (page != null) {
                pageEntitlements = page.entitlements;
            } else {
                pageEntitlements = null;
            }
            // Example: session {bio.links=a, team.x=b} and page {bio.links=c, other=d} merge to
            // {team.x=b, bio.links=c}. The session's bio. keys and the page's non-bio. keys are
            // dropped. Without page entitlements, the session map is used unchanged.
            if (pageEntitlements != null) {
                // "bio." entries come from the page, everything else from the session
                AbstractMap sessionEntries = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) entitlements.entrySet()) {
                    if (!StringHelpers.N((String) entry.getKey(), "bio.", false)) {
                        sessionEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                AbstractMap bioEntries = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) pageEntitlements.entrySet()) {
                    if (StringHelpers.N((String) entry.getKey(), "bio.", false)) {
                        bioEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                // Kotlin's plus returns a new map, and the two filters split keys by the same
                // test, so no key comes from both sides.
                entitlements = kotlin.collections.MapsKt.plus(sessionEntries, bioEntries);
            }
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new StateSetterLambda2(selectedTab, (byte) 26);
                composer.m0(dismissValue);
            }
            Action onDismissAction = (Action) dismissValue;
            Object scrollValue = composer.P();
            if (scrollValue == empty) {
                scrollValue = createState(null);
                composer.m0(scrollValue);
            }
            MutableState scrollTarget = (MutableState) scrollValue;
            Object ownerValue = composer.P();
            if (ownerValue == empty) {
                // ownerState starts at BoardScope.Me; onTierChange is a ToggleLambda over it and
                // selectedTab, created once and never rebuilt.
                ownerValue = createState(BoardScope.Me);
                composer.m0(ownerValue);
            }
            MutableState ownerState = (MutableState) ownerValue;
            Object tierValue = composer.P();
            if (tierValue == empty) {
                tierValue = new ToggleLambda(ownerState, selectedTab, (byte) 0);
                composer.m0(tierValue);
            }
            Function1 onTierChange = (Function1) tierValue;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = createState(null);
                composer.m0(pendingValue);
            }
            MutableState pendingPage = (MutableState) pendingValue;
            // The DeleteLambda is rebuilt when composer.h flags the session or onSave's group in
            // dirty holds 2048, its "changed" value.
            boolean pageActionChanged = composer.h(session) | (dirty & 0x1c00) == 2048;
            Object pageActionValue = composer.P();
            if (pageActionChanged || pageActionValue == empty) {
                pageActionValue = new DeleteLambda(session, onSave, pendingPage, selectedTab);
                composer.m0(pageActionValue);
            }
            Function1 onPageAction = (Function1) pageActionValue;
            // 32 in dirty2's second group marks listState and 256 in its third marks onClose; with
            // either of these or a flagged onPageAction, the ListLambda is rebuilt.
            boolean listChanged = (dirty2 & 0x70) == 32 | composer.f(onPageAction) | (dirty2 & 0x380) == 256;
            Object listEffect = composer.P();
            if (listChanged || listEffect == empty) {
                listEffect = new ListLambda(listState, onPageAction, onClose, scrollTarget, selectedTab, null, (byte) 3);
                composer.m0(listEffect);
            }
            EffectHelpers.f((Function2) listEffect, composer, listState);
            // Only enabled tabs are listed, in PageTab.ENTRIES order. Tabs with ordinal 0 or 1 are
            // also dropped when canEditPage is false, so a read-only user sees only the remaining
            // enabled tabs.
            EnumEntriesList tabEntries = PageTab.ENTRIES;
            ArrayList visibleTabs = new ArrayList<>();
            tabEntries.getClass();
            EntryIterator iterator = new EntryIterator(tabEntries, (byte) 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PageTab tab = (PageTab) next;
                if (tab.enabled) {
                    int ordinal = tab.ordinal();
                    // The first two tabs need edit permission
                    if (ordinal != 0 && ordinal != 1 ? true : canEditPage) {
                        visibleTabs.add(next);
                    }
                }
            }
            Action onTeamAction;
            // Both branches open composer.d0 with their own key and close with composer.q(false),
            // even the empty one; keep this pairing when editing any branch below. onTeamAction
            // stays null without a team.
            if (team != null) {
                composer.d0(162849489);
                Object teamActionValue = composer.P();
                if (teamActionValue == empty) {
                    teamActionValue = new StateSetterLambda(selectedTab, (byte) 1);
                    composer.m0(teamActionValue);
                }
                onTeamAction = (Action) teamActionValue;
                composer.q(false);
            } else {
                composer.d0(162899770);
                composer.q(false);
                onTeamAction = null;
            }
            // Three effect objects follow, each capturing selectedTab and each passed to
            // EffectHelpers.f with its own key: the page count, the team and the edit permission.
            // Each is rebuilt when composer.h(session) or composer.g(canEditPage) flags a change.
            Integer pageCount = pages.size();
            boolean countChanged = composer.h(session);
            Object countEffect = composer.P();
            if (countChanged || countEffect == empty) {
                countEffect = new AlertLambda(session, selectedTab, null, (byte) 19);
                composer.m0(countEffect);
            }
            EffectHelpers.f((Function2) countEffect, composer, pageCount);
            boolean teamChanged = composer.h(session);
            Object teamEffect = composer.P();
            if (teamChanged || teamEffect == empty) {
                teamEffect = new ClickLambda(session, selectedTab, ownerState, null, (byte) 11);
                composer.m0(teamEffect);
            }
            EffectHelpers.f((Function2) teamEffect, composer, team);
            Boolean canEditKey = canEditPage;
            boolean canEditChanged = composer.g(canEditPage);
            Object permissionEffect = composer.P();
            if (canEditChanged || permissionEffect == empty) {
                permissionEffect = new ItemLambda(canEditPage, selectedTab, null, (byte) 20);
                composer.m0(permissionEffect);
            }
            EffectHelpers.f((Function2) permissionEffect, composer, canEditKey);
            // The header lambda captures showNewPageDialog and selectedTab, so it shares the same
            // state objects that the dialogs and PageContent below use.
            ic0 header = k00.L(980968065,
                    new ImportScreen(session, currentPageId, onSave, showNewPageDialog, selectedTab), composer);
            Boolean created = editState.created;
            // 1 when editState's group holds 256 or composer.h(editState) is true; createdChanged
            // also becomes 1 when onOpen's group holds 131072.
            int editStateChanged = (dirty & 0x380) != 256 && !composer.h(editState) ? 0 : 1;
            int openBits = dirty & 0x70000;
            int createdChanged = editStateChanged | (openBits == 131072 ? 1 : 0);
            Object createdEffect = composer.P();
            if (createdChanged != 0 || createdEffect == empty) {
                ClickLambda effect = new ClickLambda(editState, onOpen, showNewPageDialog, null, (byte) 12);
                composer.m0(effect);
                createdEffect = effect;
            }
            EffectHelpers.f((Function2) createdEffect, composer, created);
            // The action-item dialog is composed only for a non-null actionItem. Its dismiss
            // ActionLambda wraps onSubmit and selectedTab and is rebuilt when onSubmit's group in
            // dirty1 holds 131072.
            if (actionItem == null) {
                composer.d0(164195508);
                composer.q(false);
            } else {
                composer.d0(164195509);
                int submitChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object actionDismiss = composer.P();
                if (submitChanged != 0 || actionDismiss == empty) {
                    actionDismiss = new ActionLambda(onSubmit, selectedTab, (byte) 6);
                    composer.m0(actionDismiss);
                }
                // The shifts move caller groups into the dialog's slots. onRemove's 16384 >> 9 =
                // 32 fills the second slot, and onSubmit's 131072 >> 6 = 2048 fills the fourth,
                // matching their positions in the call.
                ActionItemDialog.g(actionItem, onRemove, (Action) actionDismiss, onSubmit, composer,
                        dirty1 >> 9 & 0x70 | 8 | dirty1 >> 6 & 0x1c00);
                composer.q(false);
            }
            if (item == null) {
                composer.d0(164480987);
                composer.q(false);
            } else {
                composer.d0(164480988);
                int tertiaryChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object itemDismiss = composer.P();
                if (tertiaryChanged != 0 || itemDismiss == empty) {
                    itemDismiss = new ActionLambda(onTertiary, selectedTab, (byte) 7);
                    composer.m0(itemDismiss);
                }
                // dirty1 >> 18 maps onToggle 8388608 to 32, onPrimary to 256 and onSecondary to
                // 2048 (slots two to four). dirty2 << 15 maps onTertiary's 4 to 131072, which is
                // the sixth slot.
                ActionItemDialog.f(item, onToggle, onPrimary, onSecondary, (Action) itemDismiss, onTertiary, composer,
                        dirty1 >> 18 & 0x1ff0 | dirty2 << 15 & 0x70000);
                composer.q(false);
            }
            // The new-page dialog appears only while showNewPageDialog is true; its dismiss
            // ActionLambda captures onOpen and that same flag.
            if ((Boolean) showNewPageDialog.getValue()) {
                composer.d0(164948530);
                boolean busy = editState.busy;
                ApiError error = editState.error;
                String errorMessage;
                if (error == null) {
                    composer.d0(165052379);
                    composer.q(false);
                    errorMessage = null;
                } else {
                    composer.d0(165052380);
                    boolean teamMode = editState.teamMode;
                    ErrorKind kind = error.kind;
                    String code = error.code;
                    int ordinal = kind.ordinal();
                    // Error ordinal 10 gives page_new_error_limit, or the team-limit text when
                    // teamMode is set or the code is "teams.pages". Ordinal 12 gives
                    // page_new_error_taken for "page.slugTaken", else page_new_error_slug. Ordinal
                    // 15 gives no_team_access, 19 network, and anything else unknown. Example:
                    // ordinal 10, teamMode false, code "teams.pages" selects the team-limit text.
                    errorMessage = Strings.o(ordinal != 10
                            ? ordinal != 12
                            ? ordinal != 15
                            ? ordinal != 19 ? R.string.page_new_error_unknown : R.string.page_new_error_network
                            : R.string.page_new_error_no_team_access
                            : AppHelpers.objectEquals(code, "page.slugTaken") ? R.string.page_new_error_taken
                            : R.string.page_new_error_slug
                            : !teamMode && !AppHelpers.objectEquals(code, "teams.pages") ? R.string.page_new_error_limit
                            : R.string.page_new_error_team_limit, composer);
                    composer.q(false);
                }
                String teamName = null;
                if (team != null) {
                    // A team name is offered only when the team's permissions contain "team.pages". team
                    // is cleared after all its other uses above, so the earlier effects still
                    // received the original value.
                    if (!team.permissions.contains("team.pages")) {
                        team = null;
                    }
                    if (team != null) {
                        teamName = team.name;
                    }
                }
                boolean openChanged = openBits == 131072;
                Object dialogDismiss = composer.P();
                if (openChanged || dialogDismiss == empty) {
                    dialogDismiss = new ActionLambda(onOpen, showNewPageDialog, (byte) 8);
                    composer.m0(dialogDismiss);
                }
                // dirty & 0xe000 passes onLink's group unchanged, because onLink is the fifth
                // argument both here and in pageEditorScreen.
                ActionItemDialog.c(busy, errorMessage, teamName, (Action) dialogDismiss, onLink, composer,
                        dirty & 0xe000);
                composer.q(false);
            } else {
                composer.d0(165391551);
                composer.q(false);
            }
            // Colors are computed for every PageTab, including disabled or hidden ones, so
            // tabColors can hold keys that are absent from visibleTabs.
            composer.d0(-271743184);
            EnumEntriesList allTabs = PageTab.ENTRIES;
            int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionSizes.O(allTabs, 10));
            // The capacity comes from MapsKt.mapCapacity and is raised to at least 16.
            LinkedHashMap tabColors = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            EntryIterator tabIterator = new EntryIterator(allTabs, (byte) 0);
            while (tabIterator.hasNext()) {
                Object tab = tabIterator.next();
                TextSpan style = TabStyles.q(((PageTab) tab).colorRole, composer);
                long containerColor = style.c;
                LocalKey schemeLocal = ColorResolver.a;
                long contentColor = ((ColorScheme) composer.j(schemeLocal)).onSurface;
                long iconColor = style.b;
                long selectedContainerColor = style.a;
                long selectedContentColor = ((ColorScheme) composer.j(schemeLocal)).onSurfaceVariant;
                long disabledColor = Color.g;
                NavItemColors defaults = TabColorDefaults.x((ColorScheme) composer.j(schemeLocal));
                // 16L marks an unspecified color, which falls back to the defaults
                if (containerColor == 16L) {
                    containerColor = defaults.a;
                }
                long resolvedContent = contentColor != 16L ? contentColor : defaults.b;
                long resolvedIcon = iconColor != 16L ? iconColor : defaults.c;
                long resolvedSelectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaults.d;
                if (selectedContentColor == 16L) {
                    selectedContentColor = defaults.e;
                }
                long disabledContentColor;
                // When Color.g is specified, it serves as both disabled colors; otherwise both
                // come from defaults, f for the container and g for the content.
                if (disabledColor != 16L) {
                    disabledContentColor = disabledColor;
                } else {
                    disabledColor = defaults.f;
                    disabledContentColor = defaults.g;
                }
                NavItemColors colors = new NavItemColors(containerColor, resolvedContent, resolvedIcon, resolvedSelectedContainer,
                        selectedContentColor, disabledColor, disabledContentColor);
                long borderContainer = style.c;
                long borderContent = ((ColorScheme) composer.j(schemeLocal)).onSurface;
                long borderIcon = style.b;
                long borderSelected = style.a;
                long borderSelectedContent = ((ColorScheme) composer.j(schemeLocal)).onSurfaceVariant;
                // The faded selected colors are Color.b applied with factor 0.38F to the selected
                // container and content colors. They are resolved against secondaryDefaults like
                // the other border colors.
                long fadedSelected = Color.b(0.38F, borderSelected);
                long fadedSelectedContent = Color.b(0.38F, borderSelectedContent);
                SecondaryColorSet secondaryDefaults = SecondaryColorSet.G((ColorScheme) composer.j(ColorResolver.a));
                if (borderContainer == 16L) {
                    borderContainer = secondaryDefaults.a;
                }
                long resolvedBorderContent = borderContent != 16L ? borderContent : secondaryDefaults.b;
                long resolvedBorderIcon = borderIcon != 16L ? borderIcon : secondaryDefaults.c;
                if (borderSelected == 16L) {
                    borderSelected = secondaryDefaults.d;
                }
                if (borderSelectedContent == 16L) {
                    borderSelectedContent = secondaryDefaults.e;
                }
                long resolvedFadedSelected = fadedSelected != 16L ? fadedSelected : secondaryDefaults.f;
                long resolvedFadedContent = fadedSelectedContent != 16L ? fadedSelectedContent : secondaryDefaults.g;
                tabColors.put(tab, SolidColorBrush.L(colors,
                        new SecondaryColorSet(borderContainer, resolvedBorderContent, resolvedBorderIcon, borderSelected,
                                borderSelectedContent, resolvedFadedSelected, resolvedFadedContent),
                        composer, 4));
            }
            composer.q(false);
            // visibleTabs and tabColors are new objects on every pass, so the NavTabItems is
            // rebuilt whenever composer.h reports them as changed, not only when currentPageId or
            // context changes.
            boolean inboxChanged = composer.h(visibleTabs) | composer.h(tabColors) | composer.f(currentPageId)
                    | composer.h(context);
            Object inboxValue = composer.P();
            if (inboxChanged || inboxValue == empty) {
                NavTabItems inbox = new NavTabItems(visibleTabs, tabColors, selectedTab, currentPageId, context);
                composer.m0(inbox);
                inboxValue = inbox;
            }
            // The NavTabItems goes first and the PageContent lambda later. The content captures
            // every shared state and most callbacks, so it reads and writes the same dialog, tab,
            // scroll, owner and pending-page states.
            WindowHelpers.e((Function1) inboxValue, null, null, null, 0L, 0L, null,
                    k00.L(-716037221,
                            new PageContent(session, page, canEditPage, entitlements, currentPageId, context,
                                    onTeamAction, onPageAction, onDismissAction, onSave, header, onMore, onDismiss,
                                    onRetry, onDelete, onNew, onRefresh, selectedTab, onTierChange, scrollTarget,
                                    showNewPageDialog, onCancel, ownerState, pendingPage),
                            composer),
                    composer, 12582912);
        } else {
            composer.X();
        }
        // Whether or not the body ran, a non-null scope gets a PageEditorRecompose holding every
        // argument except composer, plus the original changed value.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PageEditorRecompose(session, pageId, editState,
                    onSave, onLink, onOpen, onDismiss, onCancel, onRetry, onDelete,
                    onNew, onRefresh, onMore, actionItem, onRemove, onSubmit,
                    item, onToggle, onPrimary, onSecondary, onTertiary, listState,
                    onClose, changed);
        }
    }

    /**
     * Draws a link indicator on a canvas. A boolean state starts as whether LinkCache.a(url) is
     * non-null; a LinkLambda effect keyed on url can update it, and LinkLambda2 draws with that
     * state and the given color.
     */
    public static final void linkStatus(String url, long color, Modifier modifier, Composer composer, int changed) {
        url.getClass();
        composer.e0(-505199841);
        int dirty;
        // When the caller's group for an argument is already set, those bits are reused; only a
        // zero group makes the composer check the argument itself. The same holds for color and
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.j(r9.b);
            Object cachedValue = composer.P();
            EmptyMarker empty = ComposerEmpty.a;
            if (cachedValue == empty) {
                cachedValue = createState(LinkCache.a(url) != null);
                composer.m0(cachedValue);
            }
            MutableState cached = (MutableState) cachedValue;
            boolean contextChanged = composer.h(context);
            int urlBits = dirty2 & 0xe;
            // The load effect is rebuilt when composer.h flags the Context or url's group holds 4.
            boolean loadChanged = contextChanged | urlBits == 4;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LinkLambda(context, url, cached, null, (byte) 21);
                composer.m0(loadEffect);
            }
            EffectHelpers.f((Function2) loadEffect, composer, url);
            // The draw lambda is rebuilt when url's group holds 4 or color's holds 32, since it
            // captures both.
            int drawChanged = (urlBits == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object onDraw = composer.P();
            if (drawChanged != 0 || onDraw == empty) {
                onDraw = new LinkLambda2(url, cached, color);
                composer.m0(onDraw);
            }
            // Shifting by 6 moves modifier's group from the third slot to the first, for example
            // 256 becomes 4, because modifier is the first argument of Canvases.canvas.
            Canvases.canvas(modifier, (Function1) onDraw, composer, dirty2 >> 6 & 0xe);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new OpenLinkRecompose(url, color, modifier, changed);
        }
    }

    /**
     * Runs one of two EaseState calls depending on transition.g(): state.g receives the initial
     * and target values and spec, and state.h only the target and spec.
     */
    public static final void updateAnimation(AnimationState transition, EaseState state, Object initialValue,
            Object targetValue, EasingSpec spec, Composer composer, int changed) {
        composer.e0(867041821);
        int dirty = (composer.f(transition) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16)
                | (composer.f(initialValue) ? 256 : 128) | (composer.f(targetValue) ? 2048 : 1024)
                | (composer.f(spec) ? 16384 : 8192);
        // Skipping needs all five argument groups to match the fixed pattern and composer.U to
        // accept the low bit; the scope below is set in both cases.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.g()) {
                state.g(initialValue, targetValue, spec);
            } else {
                state.h(targetValue, spec, null, null);
            }
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The UpdateRecompose keeps all five arguments and changed, so the same call can be
            // replayed through the scope.
            scope.d = new UpdateRecompose(transition, state, initialValue, targetValue, spec, changed, (byte) 9);
        }
    }

    /**
     * Example: "/tmp/a.txt" gives data "file:/tmp/a.txt", scheme "file", no authority and the path
     * unchanged. A null path gives data "file:" and a null path, for which pathSegments returns an
     * empty list.
     */
    public static PathSegment fileUri(String path) {
        String separator = Dimensions.j;

        StringBuilder builder = new StringBuilder();
        builder.append("file:");

        if (path != null) {
            builder.append(path);
        }

        String data = builder.toString();

        return new PathSegment(data, separator, "file", null, path);
    }

    public static final DeferredAnimation createDeferredAnimation(AnimationState transition, TransitionState converter,
            String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted label and replaces it with "DeferredAnimation".
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.f(transition);
        Object value = composer.P();
        EmptyMarker empty = ComposerEmpty.a;
        // A new DeferredAnimation is built only when composer.f flags the transition or nothing is
        // remembered yet; its AnimationListener is rebuilt when either it or the transition
        // changes.
        if (transitionChanged || value == empty) {
            value = new DeferredAnimation(transition, converter, label);
            composer.m0(value);
        }
        DeferredAnimation animation = (DeferredAnimation) value;
        boolean listenerChanged = composer.f(transition) | composer.h(animation);
        Object listener = composer.P();
        if (listenerChanged || listener == empty) {
            listener = new AnimationListener(transition, animation, (byte) 9);
            composer.m0(listener);
        }
        EffectHelpers.c(animation, (Function1) listener, composer);
        // When transition.g() is true and animation.b holds a value, current.i.g receives values
        // from the parent transition's f() converted through current.k. When animation.b is null,
        // nothing is done.
        if (transition.g()) {
            AnimationValue current = (AnimationValue) animation.b.getValue();
            if (current != null) {
                AnimationState parent = animation.c;
                current.i.g(current.k.j(parent.f().b()), current.k.j(parent.f().d()),
                        (EasingSpec) current.j.j(parent.f()));
            }
        }
        return animation;
    }

    /**
     * The EaseState is created once per transition, with the target converted through converter.a.
     * updateAnimation then runs on every pass with changed 0, so it never gets the caller's bits.
     */
    public static final EaseState createAnimationState(AnimationState transition, Object initialValue,
            Object targetValue, EasingSpec spec, TransitionState converter, Composer composer, int changed) {
        boolean transitionChanged = composer.f(transition);
        Object value = composer.P();
        EmptyMarker empty = ComposerEmpty.a;
        if (transitionChanged || value == empty) {
            TraceSession snapshot = Snapshots.o();
            Function1 observer = snapshot != null ? snapshot.e() : null;
            TraceSession previous = Snapshots.y(snapshot);
            // Construction sits between Snapshots.y and Snapshots.B, and the finally block makes B
            // run even when the converter throws.
            try {
                VectorValue vector = (VectorValue) converter.a.j(targetValue);
                vector.d();
                value = new EaseState(transition, initialValue, vector, converter);
            } finally {
                Snapshots.B(snapshot, previous, observer);
            }
            composer.m0(value);
        }
        EaseState state = (EaseState) value;
        updateAnimation(transition, state, initialValue, targetValue, spec, composer, 0);
        boolean listenerChanged = composer.f(transition) | composer.f(state);
        Object listener = composer.P();
        if (listenerChanged || listener == empty) {
            listener = new AnimationListener((byte) 11, transition, state, false);
            composer.m0(listener);
        }
        EffectHelpers.c(state, (Function1) listener, composer);
        return state;
    }

    /**
     * A composition with non-zero k yields CollectionUtils.o0 of its f(). Otherwise a range that
     * fails n45.d yields one Span from n45.g to n45.f, styled with the TextDecorations.c
     * decoration. Anything else yields an empty list.
     */
    public static final List compositionSpans(n45 range, ListHolder composition) {
        if (composition != null && composition.k != 0) {
            return CollectionUtils.o0(composition.f());
        }
        if (range != null) {
            long packed = range.a;
            if (!n45.d(packed)) {
                String underline = TextDecorations.c;
                SpanStyle style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                        null, 61439);
                int start = n45.g(packed);
                int end = n45.f(packed);
                return java.util.Collections.singletonList(new Span(start, end, style));
            }
        }
        return EmptyListValue.INSTANCE;
    }

    /**
     * Returns null when pathSegments finds no segments. Otherwise it calls CollectionUtils.e0 with
     * the segments and the separator, plus a prefix: the separator when the path passes the
     * StringHelpers.N check with it, else "".
     */
    public static final String joinedPath(PathSegment uri) {
        List segments = pathSegments(uri);
        String separator = uri.b;
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.e;
        // Cannot fail here: pathSegments returns an empty list for a null path, and that case has
        // already returned.
        path.getClass();
        String prefix = !StringHelpers.N(path, separator, false) ? "" : separator;
        return CollectionUtils.e0(segments, uri.b, prefix, null, null, 60);
    }

    /**
     * Walks the path with StringSearch.V for '/' from each start, using the path's end when it
     * returns -1. Only non-empty pieces are kept, so consecutive or trailing separators add
     * nothing.
     */
    public static final List pathSegments(PathSegment uri) {
        String path = uri.e;
        if (path == null) {
            return EmptyListValue.INSTANCE;
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start begins at -1 so the first piece starts at index 0; each later piece starts one
        // past the previous end.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = StringSearch.V(path, '/', start, 4);
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Returns holder.k() only when it is a ParcelableValue, and null for any other value including
     * null.
     */
    public static final ParcelableValue parcelableValueOf(Holder holder) {
        Object data = holder.k();
        if (data instanceof ParcelableValue) {
            return (ParcelableValue) data;
        } else {
            return null;
        }
    }

    /**
     * Built on the first call from two path lists. The first is a closed xq5 outline of two
     * subpaths; the second is a pathNodes list ending in dj3.c. Each is added through oy1.a with
     * its own ln4 fill over Color.b.
     */
    public static final py1 getScheduleIcon() {
        py1 cached = StateFactory.scheduleIcon;
        if (cached != null) {
            return cached;
        }
        oy1 builder = new oy1("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = bh5.a;
        long black = Color.b;
        ln4 fill = new ln4(black);

        xq5 path = xq5.c(11.99F, 2.0F);

        path.w(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.F(4.47F, 10.0F, 9.99F, 10.0F);
        path.w(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.E(17.52F, 2.0F, 11.99F, 2.0F);

        path.t();

        path.D(12.0F, 20.0F);
        path.x(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);

        path.F(3.58F, -8.0F, 8.0F, -8.0F);
        path.F(8.0F, 3.58F, 8.0F, 8.0F);

        path.F(-3.58F, 8.0F, -8.0F, 8.0F);
        path.t();

        oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);

        ln4 handFill = new ln4(black);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new hj3(12.5F, 7.0F));
        pathNodes.add(new xq5.HorizontalTo(11.0F));
        pathNodes.add(new tj3(6.0F));
        pathNodes.add(new oj3(5.25F, 3.15F));
        pathNodes.add(new oj3(0.75F, -1.23F));
        pathNodes.add(new oj3(-4.5F, -2.67F));
        pathNodes.add(dj3.c);
        oy1.a(builder, pathNodes, 0, handFill, 14336);
        py1 icon = builder.b();
        StateFactory.scheduleIcon = icon;
        return icon;
    }

    /**
     * Empty text always uses layout.i. Otherwise layout.a is used when the character before or
     * after offset is on the same line as offset.
     */
    public static final TextLayout textLayoutAt(CursorLayout layout, int offset) {
        Paragraph paragraph = layout.a;
        LineLayout lines = layout.b;
        if (paragraph.a.j.length() != 0) {
            // The offset 0 and offset == length tests keep lines.d from ever being asked for
            // offset - 1 below zero or offset + 1 past the end.
            int line = lines.d(offset);
            // Use the paragraph result when the neighbouring character sits on the same line
            if (offset != 0 && line == lines.d(offset - 1)
                    || offset != paragraph.a.j.length() && line == lines.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.i(offset);
    }

    /**
     * Returns null without text.k; otherwise it wraps a copy of the event together with the text's
     * length.
     */
    public static final AnimContentMeasureScope measureScope(AnnotatedText text) {
        KeyboardEvent event = text.k;
        if (event != null) {
            KeyboardEvent copy = new KeyboardEvent(event, false);
            return new AnimContentMeasureScope(copy, text.j.length());
        }
        return null;
    }

    /**
     * Same caching as getScheduleIcon: one xq5 of three closed subpaths is added through oy1.a and
     * the built py1 is stored in warningIcon.
     */
    public static final py1 getWarningIcon() {
        py1 cached = StateFactory.warningIcon;
        if (cached != null) {
            return cached;
        }
        oy1 builder = new oy1("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = bh5.a;
        ln4 fill = new ln4(Color.b);

        xq5 path = new xq5((byte) 24);

        path.D(1.0F, 21.0F);
        path.z(22.0F);
        path.A(12.0F, 2.0F);
        path.A(1.0F, 21.0F);
        path.t();

        path.D(13.0F, 18.0F);
        path.z(-2.0F);
        path.L(-2.0F);
        path.z(2.0F);
        path.L(2.0F);
        path.t();

        path.D(13.0F, 14.0F);
        path.z(-2.0F);
        path.L(-4.0F);
        path.z(2.0F);
        path.L(4.0F);
        path.t();

        oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);

        py1 icon = builder.b();
        StateFactory.warningIcon = icon;
        return icon;
    }

    /**
     * A null value reads as 0.0F, so callers need not test for null first.
     */
    public static final float floatValue(ParcelableValue value) {
        if (value != null) {
            return value.a;
        } else {
            return 0.0F;
        }
    }

    /**
     * Stops at the first span whose item is a Link and whose start and end pass RangeChecks.b
     * against 0 and the text length. A null or empty span list gives false.
     */
    public static final boolean hasLink(AnnotatedText text) {
        int length = text.j.length();
        List spans = text.i;
        if (spans != null) {
            int size = spans.size();
            for (int idx = 0; idx < size; ++idx) {
                Span span = (Span) spans.get(idx);
                if (span.a instanceof Link && RangeChecks.b(0, length, span.b, span.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** mutableStateOf(value) under the name stateOf. */
    public static FailureState stateOf(Object value) {
        return createState(value);
    }

    /**
     * updateTransition(transitionState, label): the stand-in animates nothing, so the transition's target is the
     * state's current target.
     */
    public static TransitionHandle transitionFor(TransitionState transitionState, String label, ComposerCore composer) {
        return new TransitionHandle(transitionState.state.getValue());
    }

    /**
     * Every state in this file, remembered or not, is a FailureState using the DragStateNone.P
     * policy.
     */
    public static FailureState createState(Object value) {
        DragStateNone policy = DragStateNone.P;
        return new FailureState(value, policy);
    }

    /**
     * Accepts "HTTP/1.x", "ICY " and "SOURCETABLE " lines. Example: "HTTP/1.1 200 OK" reads '1' at
     * index 7 as HTTP_1_1, code "200" from 9 to 12, a space at 12 and message "OK". "ICY 404"
     * keeps HTTP_1_0 with code 404 and an empty message.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        boolean http = StringHelpers.N(str, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        Protocol http11 = Protocol.HTTP_1_1;
        int codeStart;
        if (http) {
            int length = str.length();
            codeStart = 9;
            // The length test comes first so charAt(8) cannot run past a short line such as
            // "HTTP/1.1".
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Subtracting 48, the code of '0', turns the digit into its value. Only 0 and 1 are
            // allowed; 0 keeps HTTP_1_0.
            int minorVersion = str.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = http11;
            }
        } else if (StringHelpers.N(str, "ICY ", false)) {
            codeStart = 4;
        } else {
            if (!StringHelpers.N(str, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            codeStart = 12;
            protocol = http11;
        }
        int length = str.length();
        // The status code is always exactly three characters; a null from StringHelpers.O, for
        // example on "2x0", throws like every other malformed line.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        Integer parsedCode = StringHelpers.O(str.substring(codeStart, codeEnd));
        if (parsedCode == null) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int code = parsedCode;
        String message;
        // Anything after the code must start with a space: "HTTP/1.1 200OK" is rejected. The
        // message is everything past that space.
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            message = str.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Copies str into array, turning each %XY with valid hex into one byte. It returns str itself
     * when no escape was decoded, which it detects from index == pos. Example: "%41bc" decodes 'A'
     * and then copies 'b' and 'c', giving a three-byte UTF-8 result.
     */
    public static final String percentDecode(String str, byte[] array) {
        int length = str.length();
        int limit = Math.max(0, length - 2);
        int index = 0;
        int pos = 0;
        while (true) {
            // The escape check stops at length - 2, so an escape must fit within the string; the
            // last two characters are copied as they are. With length 2 or less, the method
            // returns str at once.
            if (index >= limit) {
                if (index == pos) {
                    return str;
                }
                if (index >= length) {
                    Preconditions.h(0, pos, array.length);
                    return new String(array, 0, pos, java.nio.charset.StandardCharsets.UTF_8);
                }
            } else if (str.charAt(index) == '%') {
                // The hex parse fails on input such as "%zz"; the catch then lets the '%' fall
                // through and be copied as a plain byte.
                int hexStart = index + 1;
                int hexEnd = index + 3;
                try {
                    String hex = str.substring(hexStart, hexEnd);
                    IconSet.checkRadix(16);
                    array[pos] = (byte) Integer.parseInt(hex, 16);
                    pos++;
                    index = hexEnd;
                    continue;
                } catch (NumberFormatException nfe) {
                }
            }
            // Each character is cast to a byte. Output can never pass length - 2 once an escape is
            // decoded, because each escape turns three characters into one.
            array[pos] = (byte) str.charAt(index);
            pos++;
            index++;
        }
    }

    /**
     * The state is created once with the first value and then overwritten with the current value
     * on every call, so readers always see the latest argument.
     */
    public static final MutableState rememberUpdated(Object value, Composer composer) {
        Object stored = composer.P();
        if (stored == ComposerEmpty.a) {
            stored = createState(value);
            composer.m0(stored);
        }
        MutableState state = (MutableState) stored;
        state.setValue(value);
        return state;
    }

    /**
     * Android's getFontMetricsInt(null) returns the font's recommended line spacing, and the
     * difference becomes extra spacing with multiplier 1. Example: font 19 and target 24 add 5. A
     * negative target goes to ThrowHelper.throwIllegalArgument.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        if (lineHeight >= 0) {
            int fontHeight = textView.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontHeight) {
                textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
            }
            return;
        }
        ThrowHelper.throwIllegalArgument();
    }

    // Splits the string into scheme, authority, path, query and fragment
    public static PathSegment parseUri(String str) {
        String separator = Dimensions.j;
        String normalized;
        // When the separator isn't "/", the input is run through StringHelpers.L with the
        // separator and "/". The equals check below then tells whether that changed it.
        if (!AppHelpers.objectEquals(separator, "/")) {
            normalized = StringHelpers.L(str, separator, "/");
        } else {
            normalized = str;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char c = normalized.charAt(idx);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = idx + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int afterSlashes = idx + 2;
                        // "://" starts an authority at idx + 3, and idx jumps to the second slash;
                        // the loop's increment then resumes at the authority.
                        if (afterSlashes < str.length() && str.charAt(idx + 1) == '/' && str.charAt(afterSlashes) == '/'
                                && pathStart == -1) {
                            authorityStart = idx + 3;
                            schemeAllowed = false;
                            schemeEnd = idx;
                            idx = afterSlashes;
                        } else if (normalized.equals(str)) {
                            pathStart = idx + 1;
                            schemeEnd = idx;
                            idx = pathStart;
                            authorityStart = idx;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = idx;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = idx + 1;
            }
        }
        // A missing marker counts as Integer.MAX_VALUE, so min() clamps each end to the following
        // component's start or the string's end.
        int fragmentEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int queryEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, fragmentEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart,
                    Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, queryEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, queryEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, fragmentEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // One buffer serves every component. It is sized to the longest component minus 2, which
        // is enough because percentDecode writes at most length - 2 bytes whenever it decodes an
        // escape.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new PathSegment(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * The AnimationState is built within the same Snapshots y/B bracket as createAnimationState,
     * and rebuilt only when composer.f flags the holder. transition.a is called on every pass with
     * the current value of holder.c.
     */
    public static final AnimationState rememberAnimation(MutableTransitionState holder, String label, Composer composer) {
        boolean holderChanged = composer.f(holder);
        Object value = composer.P();
        EmptyMarker empty = ComposerEmpty.a;
        if (holderChanged || value == empty) {
            TraceSession snapshot = Snapshots.o();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            TraceSession previous = Snapshots.y(snapshot);
            AnimationState created;
            try {
                created = new AnimationState(holder, null, label);
            } finally {
                Snapshots.B(snapshot, previous, observer);
            }
            composer.m0(created);
            value = created;
        }
        AnimationState transition = (AnimationState) value;
        composer.d0(-1356407283);
        transition.a(holder.c.getValue(), composer, 0);
        composer.q(false);
        boolean transitionChanged = composer.f(transition);
        Object disposer = composer.P();
        if (transitionChanged || disposer == empty) {
            disposer = new AnimationDisposer(transition, (byte) 0);
            composer.m0(disposer);
        }
        EffectHelpers.c(transition, (Function1) disposer, composer);
        return transition;
    }

    public static final AnimationState animationOf(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults marks an omitted label and sets it to null.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object value = composer.P();
        EmptyMarker empty = ComposerEmpty.a;
        // Unlike rememberAnimation, this is built once with no key. Later target changes reach it
        // only through transition.a below, and its disposer is never rebuilt.
        if (value == empty) {
            value = new AnimationState(new MutableTransitionState(targetState), null, label);
            composer.m0(value);
        }
        AnimationState transition = (AnimationState) value;
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object disposer = composer.P();
        if (disposer == empty) {
            disposer = new AnimationDisposer(transition, (byte) 1);
            composer.m0(disposer);
        }
        EffectHelpers.c(transition, (Function1) disposer, composer);
        return transition;
    }

    /**
     * Joins the arrays in argument order. No arguments give an empty array, a null element throws,
     * and a length total beyond int range wraps, so a negative total makes the allocation throw.
     */
    public static byte[] concat(byte[]... arrays) {
        int index = 0;
        int total = 0;
        int count;
        while (true) {
            count = arrays.length;
            if (index >= count) {
                break;
            }
            total += arrays[index].length;
            index++;
        }
        byte[] output = new byte[total];
        int offset = 0;
        for (int part = 0; part < count; part++) {
            byte[] bytes = arrays[part];
            int partLength = bytes.length;
            System.arraycopy(bytes, 0, output, offset, partLength);
            offset += partLength;
        }
        return output;
    }
}

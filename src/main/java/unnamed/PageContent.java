package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The signed-in shell's body (the navigation suite's content): the page picker (header), then the
 * selected page's home or the tab shown; with no page chosen, the pages home. A page waiting in pendingPage (opened from the shell but
 * not listed by the session yet) is selected once listed, else opened through onOpenPage, which
 * loads the session first. The home names the page and offers the new page dialog, the pages home
 * (PageTab.Pages: the overview, where another page is opened), the team (when
 * there is one) and signing out, above its body (ProFeatureScreens.ProScreen), as does the pages home. The Import tab is the
 * profile import screen (into this page or a new one; a finished import opens its page), the Design tab opens the page's design editor
 * (DesignActivity); the other tabs show their title. onRefresh (the activity's callback) is kept for
 * the screens that report to the activity; none of the shell's own views does.
 */
public final class PageContent implements Function3<Object, Object, Object, Object> {
    public final Session session;
    public final BioPage page;
    public final boolean canEdit;
    public final Map entitlements;
    public final String pageId;
    public final Context context;
    public final Action onTeam;
    public final Function1 onPageAction;
    public final Action onClose;
    public final Function1 onSelectPage;
    public final ic0 header;
    public final Action onSignOut;
    public final Function1 onPageDeleted;
    public final Action first;
    public final Action second;
    public final Action third;
    public final Function1 onRefresh;
    public final MutableState selectedTab;
    public final Function1 onOwnerChange;
    public final MutableState scrollTarget;
    public final MutableState showNewPageDialog;
    public final Function1 onOpenPage;
    public final MutableState ownerState;
    public final MutableState pendingPage;

    public PageContent(Session session, BioPage page, boolean canEdit, Map entitlements, String pageId, Context context,
            Action onTeam, Function1 onPageAction, Action onClose, Function1 onSelectPage, ic0 header, Action onSignOut,
            Function1 onPageDeleted, Action first, Action second, Action third, Function1 onRefresh,
            MutableState selectedTab, Function1 onOwnerChange, MutableState scrollTarget, MutableState showNewPageDialog,
            Function1 onOpenPage, MutableState ownerState, MutableState pendingPage) {
        this.session = session;
        this.page = page;
        this.canEdit = canEdit;
        this.entitlements = entitlements;
        this.pageId = pageId;
        this.context = context;
        this.onTeam = onTeam;
        this.onPageAction = onPageAction;
        this.onClose = onClose;
        this.onSelectPage = onSelectPage;
        this.header = header;
        this.onSignOut = onSignOut;
        this.onPageDeleted = onPageDeleted;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.onOwnerChange = onOwnerChange;
        this.scrollTarget = scrollTarget;
        this.showNewPageDialog = showNewPageDialog;
        this.onOpenPage = onOpenPage;
        this.ownerState = ownerState;
        this.pendingPage = pendingPage;
    }

    private static void button(ComposerCore composer, Object onClick, String label) {
        Components.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (c, changed) -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return UnitValue.INSTANCE;
        });
    }

    private static void title(ComposerCore composer, PageTab tab) {
        Components.text(composer, StringResources.getString(tab.labelRes, composer), null, Components.UNSPECIFIED_COLOR, 1);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Object pending = this.pendingPage.getValue();
        EffectHelpers.f((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (pending != null) {
                this.pendingPage.setValue(null);
                boolean listed = false;
                for (Object listedPage : this.session.pages) {
                    listed |= pending.equals(((BioPage) listedPage).pageId);
                }
                if (listed) {
                    this.onSelectPage.invoke(pending);
                } else {
                    this.onOpenPage.invoke(pending);
                }
            }
            return UnitValue.INSTANCE;
        }, composer, pending);
        Components.column(composer, SizeKt.fillMax(null), () -> {
            this.header.invoke(composer, 0);
            PageTab tab = (PageTab) this.selectedTab.getValue();
            // The tab takes the room left under the picker; the screens that are not lists of their own scroll in it.
            boolean list = this.page == null || tab == PageTab.Pages || tab == PageTab.Links || tab == PageTab.Planner || tab == PageTab.Import;
            Components.column(composer, list ? new lc2(1.0F, true) : UiEffects.verticalScroll(new lc2(1.0F, true), null, true),
                    () -> tab(composer, tab));
        });
        return UnitValue.INSTANCE;
    }

    /** The page's home or the tab shown; with no page chosen, the pages home. */
    private void tab(ComposerCore composer, PageTab tab) {
        // Each branch in a group of its own (keyed on what it shows), so that none reads another's remembered slots.
        composer.startGroup(-1, this.page == null ? PageTab.Pages : tab);
        if (this.page == null || tab == PageTab.Pages) {
            // No page chosen, or opened from a page's home: the pages home (ComposeHelpers.kt S), which
            // opens a page by its id (onPageAction) and offers the new page dialog; back leaves it.
            do1 newPage = () -> {
                this.showNewPageDialog.setValue(Boolean.TRUE);
                this.selectedTab.setValue(null); // a created page opens on its home
                return UnitValue.INSTANCE;
            };
            // The sign-out above the pages home, which fills the room left (below it, it was left none).
            composer.startGroup(-2, PageTab.Pages); // its own group, so its button does not take the page home's text node
            button(composer, this.onSignOut, StringResources.getString(app.miratra.R.string.onboarding_sign_out, composer));
            composer.endGroup(false);
            ComposeHelpers.S((so1) (id, address) -> this.onPageAction.invoke(id), newPage, newPage, this.session.limits, null,
                    () -> this.onClose.invoke(), this.session.pages, null, (mp1) composer, 0);
        } else if (tab == null) {
            Components.text(composer, this.page.displayName, null, Components.UNSPECIFIED_COLOR, 1);
            Components.text(composer, this.page.slug, null, Components.UNSPECIFIED_COLOR, 1);
            button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                this.showNewPageDialog.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, StringResources.getString(app.miratra.R.string.page_new, composer));
            button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                this.selectedTab.setValue(PageTab.Pages);
                return UnitValue.INSTANCE;
            }, StringResources.getString(app.miratra.R.string.pages_title, composer));
            if (this.onTeam != null) {
                button(composer, this.onTeam, StringResources.getString(app.miratra.R.string.tab_team, composer));
            }
            for (PageTab opened : new PageTab[] {PageTab.Notifications, PageTab.Planner}) {
                button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    this.selectedTab.setValue(opened);
                    return UnitValue.INSTANCE;
                }, StringResources.getString(opened.labelRes, composer));
            }
            button(composer, this.onSignOut, StringResources.getString(app.miratra.R.string.onboarding_sign_out, composer));
            // The home's body (ProFeatureScreens.ProScreen; the page and actions above are its top bar): the team's
            // 2-step block and the Pro upsell, whose card names the business plan for that tier.
            ProFeatureScreens.ProScreen(this.session, this.page, "business".equals(this.session.tier), this.entitlements,
                    null, null, null, null, null, null, null, null, (Composer) composer, 0);
        } else if (tab == PageTab.Links) {
            // The links screen (ComposeHelpers.kt N): back closes the tab; the type picker's choice opens the editor itself.
            ComposeHelpers.N(this.pageId, this.entitlements, this.canEdit,
                    k00.L(0x4C696E6B, (Function2<Object, Object, Object>) (c, f) -> UnitValue.INSTANCE, composer), null, this.onClose,
                    (oo1) type -> UnitValue.INSTANCE, (mp1) composer, 0);
        } else if (tab == PageTab.Insights) {
            title(composer, tab);
            InsightsScreen.show(composer, this.pageId, this.entitlements, this.context, this.selectedTab); // the page's analytics
        } else if (tab == PageTab.Settings) {
            title(composer, tab);
            PageSettingsPane.show(this, composer); // the page's settings
            AppSettingsContent.show(PageSettingsPane.viewModel(composer),
                    (app.miratra.MainActivity) this.context, this.first, this.second, this.third, composer); // the app's settings
        } else if (tab == PageTab.Team) {
            title(composer, tab);
            TeamTab.membersAndLog(composer); // members, roles and the activity log
            TeamIntegrationsTab.show(this.context, composer); // the team's integrations and revenue
        } else if (tab == PageTab.Notifications) {
            title(composer, tab);
            NotificationsScreen.show(composer, this.scrollTarget, this.selectedTab); // the inbox
        } else if (tab == PageTab.Planner) {
            // the planner and the brand's creator contact
            NotificationsScreen.openPost(composer, this.scrollTarget, this.session); // a notification's post, opened in the planner
            PlannerTab.show(composer, this.selectedTab, this.session);
        } else if (tab == PageTab.Import) {
            // Opening the imported page reloads the session first: the import may have made a page or changed its address.
            UiHelpersKt.ImportScreen(this.pageId, (do1) () -> this.onClose.invoke(), (oo1) pageIdArg -> {
                ((app.miratra.MainActivity) this.context).getViewModel().refresh();
                return this.onPageAction.invoke(pageIdArg);
            }, null, (mp1) composer, 0);
        } else if (tab == PageTab.Design) {
            button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                android.content.Intent intent = new android.content.Intent(this.context,
                        app.miratra.feature.design.DesignActivity.class);
                intent.putExtra("pageId", this.pageId);
                this.context.startActivity(intent);
                return UnitValue.INSTANCE;
            }, StringResources.getString(tab.labelRes, composer));
        }
        composer.endGroup(false);
    }
}

package unnamed;

/**
 * The shell's Planner branch: the planner (ComposeUtils2.ViewModelContent over the signed-in account's PlannerPresenter
 * in the activity: one per account, so that a sign-in as another account shows none of the previous one's posts),
 * whose back closes the tab, under a button that opens the selected brand's creator contact
 * (DeleteIcon.creatorScreen), shown in its place until its back.
 */
public final class PlannerTab {
    private PlannerTab() {
    }

    /** The planner of the signed-in account: a team member's posts are written and approved as its permissions allow. */
    public static void show(ComposerCore composer, MutableState selectedTab, Session session) {
        bz2 creatorBrand = q9.e(null, composer, 0);
        String brandId = (String) creatorBrand.getValue();
        composer.startReplaceGroup(brandId == null ? 0 : 1);
        if (brandId != null) {
            DeleteIcon.creatorScreen(new CreatorArgs(brandId), () -> {
                creatorBrand.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        } else {
            PlannerPresenter planner = presenter(composer, session);
            String selected = ((PlannerUiState) wl0.v(planner.state, composer).getValue()).brandId;
            composer.startReplaceGroup(selected == null ? 0 : 1);
            if (selected != null) {
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    creatorBrand.setValue(selected);
                    return UnitValue.INSTANCE;
                }, null, true, Components.label(StringResources.getString(app.miratra.R.string.creator_open, composer)));
            }
            composer.endGroup(false);
            // Flag 1: ViewModelContent shows the planner given, not the activity's unkeyed one.
            ComposeUtils2.ViewModelContent(new dk0(16), (do1) () -> {
                selectedTab.setValue(null);
                return UnitValue.INSTANCE;
            }, session.team == null ? null : session.team.permissions, null, null, planner, (mp1) composer, 1);
        }
        composer.endGroup(false);
    }

    /** The planner of the session's account, kept in the activity under the account's id (made on first use). */
    public static PlannerPresenter presenter(ComposerCore composer, Session session) {
        hj5 owner = vn2.a(composer);
        return (PlannerPresenter) v54.r(ny3.a(PlannerPresenter.class), owner, "planner:" + session.account.id,
                zh0.M(c64.s(owner), composer), c64.r(owner), composer);
    }
}

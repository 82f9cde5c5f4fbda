package unnamed;

import java.util.Map;

/**
 * The body of the Pro screen (ProFeatureScreens.ProScreen), the page's home: the block of a team that
 * requires 2-step verification the account lacks (the session's twoFactorBlockedTeam), then the Pro
 * features the account has not unlocked yet, from its feature map (ProFeatureScreens.UpsellList).
 * The page and the screen's actions are kept as the screen passed them.
 */
public final class ProScreenBody implements so1 {
    public final Session session;
    public final BioPage bioPage;
    public final Map<String, Long> features;
    public final boolean enabled;
    public final Action[] actions;

    public ProScreenBody(Session session, BioPage bioPage, Map<String, Long> features, boolean enabled, Action action, Action action2, Action action3,
            Action action4, Action action5, Action action7, Action action6) {
        this.session = session;
        this.bioPage = bioPage;
        this.features = features;
        this.enabled = enabled;
        this.actions = new Action[]{action, action2, action3, action4, action5, action7, action6};
    }

    @Override
    public Object f(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BlockedTeam blocked = session.twoFactorBlockedTeam;
            composer.startReplaceGroup(blocked != null ? 538945308 : 538945309);
            if (blocked != null) {
                ProFeatureScreens.TwoFactorBlockedDialog(blocked.name, composer, 0);
            }
            composer.endGroup(false);
            ProFeatureScreens.UpsellList(features, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

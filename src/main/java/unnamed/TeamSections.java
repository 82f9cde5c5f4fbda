package unnamed;

import app.miratra.R;

/** The team settings' sections: managing the account (opened on the web). */
public final class TeamSections {
    private TeamSections() {
    }

    public static void manageSection(Object onManage, Object modifier, ComposerCore composer, int changed) {
        Components.button(composer, onManage, modifier, true, Components.label(StringResources.string(R.string.team_open_account_web, composer)));
    }
}

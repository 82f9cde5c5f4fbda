package unnamed;

import app.miratra.R;

/**
 * The sections of the signed-in shell besides the page's home (no tab selected). enabled tabs are
 * the navigation bar's items; the others (the team, the profile import) are opened by an action
 * and closed with back. The first two need the page's edit permission. colorRole picks the tab's
 * colours (TabStyles.q): 0 primary, 1 secondary, 2 tertiary.
 */
public enum PageTab {
    Links(R.string.links_title, true, 0),
    Design(R.string.tab_design, true, 1),
    Insights(R.string.tab_insights, true, 2),
    Settings(R.string.tab_settings, true, 1),
    Team(R.string.tab_team, false, 0),
    Import(R.string.tab_import, false, 0),
    Notifications(R.string.notifications_title, false, 0),
    Planner(R.string.planner_title, false, 2),
    /** The pages overview (ComposeHelpers.kt S), opened from a page's home. */
    Pages(R.string.pages_title, false, 0);

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final int labelRes;
    public final boolean enabled;
    public final int colorRole;

    PageTab(int labelRes, boolean enabled, int colorRole) {
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.colorRole = colorRole;
    }
}

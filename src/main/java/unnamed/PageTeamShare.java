package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The page's team section in its settings (below the team row): TeamSettingsLambda kind 3 over the page's
 * ownership (a team's page, the viewer's own page with the share toggle, or a page shared by its owner with
 * the unshare button), sharing and unsharing through ComposeViewModel.setDraftTitle (WriteCall pages/{id}/team);
 * the unshare button opens a confirmation (DialogLambda 10, ResourceStringContent 2, ResourceTextLambda 2 and 3).
 */
public final class PageTeamShare {
    private PageTeamShare() {
    }

    public static void show(PageContent shell, ComposeViewModel viewModel, SettingsUiState state, ComposerCore composer) {
        BioPage page = shell.page;
        Team team = shell.session.team;
        composer.d0(0x50a7a1);
        TeamActivityCategory category = page.ownership == OwnershipScope.Team ? TeamActivityCategory.TeamOwned
                : page.ownership == OwnershipScope.Shared ? TeamActivityCategory.Shared : TeamActivityCategory.Own;
        String teamName = page.teamName != null ? page.teamName : team.name;
        // The toggle shows the last choice sent (the page list tells the first: a shared page names its team).
        bz2 shared = q9.e(page.teamId != null, composer, 0);
        bz2 confirming = q9.e(Boolean.FALSE, composer, 0);
        Function1 onShareChange = value -> {
            shared.setValue(value);
            viewModel.setDraftTitle(shell.pageId, (Boolean) value);
            return UnitValue.INSTANCE;
        };
        new TeamSettingsLambda(category, teamName, team, state, page, (Boolean) shared.getValue() && !state.teamUnshared, onShareChange,
                confirming).invoke(composer, 0);
        if (Boolean.TRUE.equals(confirming.getValue())) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                confirming.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> unshare = () -> {
                confirming.setValue(Boolean.FALSE);
                return onShareChange.invoke(Boolean.FALSE);
            };
            MaterialKit.alertDialog(close, button(unshare, (byte) 2, composer), null, button(close, (byte) 3, composer), null,
                    new DialogLambda((byte) 10), new ResourceStringContent(teamName, (byte) 2), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.q(false);
    }

    /** A dialog button (its label ResourceTextLambda of kind) as the dialog's button content. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(kotlin.jvm.functions.Function0<Object> onClick, byte kind,
            ComposerCore composer) {
        ResourceTextLambda label = new ResourceTextLambda(kind);
        return (c, changed) -> {
            Components.button((ComposerCore) c, onClick, null, true, (Function3<Object, Object, Object, Object>) label::apply);
            return UnitValue.INSTANCE;
        };
    }
}

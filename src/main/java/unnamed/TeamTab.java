package unnamed;

import app.miratra.R;

import java.time.ZoneId;
import java.util.List;

/**
 * The Team tab's members, roles and activity log (PageContent's Team branch), from the activity's view models
 * (MembersViewModel, TeamActivityViewModel): the member panel (TargetDetailContent kind 3; a role choice changes the
 * member's role, a click selects the member), the selected member's role (TeamSettingsLambda kind 4 under the sheet's
 * handle, ActivityRowContent) with its removal (asked first), the rule that editors' posts wait for approval (UiLambda
 * kind 10), the invite form (FilterContentLambda kind 1), then the log (TeamActivityContent's filter
 * bar, its entries, the empty message or the load-more button). The log loads again whenever the members do, so a
 * member change shows in it.
 */
public final class TeamTab {
    private TeamTab() {
    }

    /** Each part in a group of its own, so that the parts' remembered slots stay apart (and apart from the next tab part's). */
    public static void membersAndLog(ComposerCore composer) {
        composer.startReplaceGroup(0x7EA3D000);
        content(composer);
        composer.endGroup(false);
    }

    private static void content(ComposerCore composer) {
        MembersViewModel members = (MembersViewModel) PageSettingsPane.viewModel(MembersViewModel.class, composer);
        TeamActivityViewModel log = (TeamActivityViewModel) PageSettingsPane.viewModel(TeamActivityViewModel.class, composer);
        Object membersState = wl0.v(members.state, composer).getValue();
        TeamActivityState logState = (TeamActivityState) wl0.v(log.state, composer).getValue();
        composer.startReplaceGroup(membersState instanceof MembersLoaded ? 0x7EA3D001 : 0x7EA3D002);
        if (membersState instanceof MembersFailed) {
            Components.text(composer, DomainTextField.message(((MembersFailed) membersState).error, composer), null, Components.UNSPECIFIED_COLOR, 0);
        } else if (membersState instanceof MembersLoaded && ((MembersLoaded) membersState).data.team != null) {
            MembersLoaded loaded = (MembersLoaded) membersState;
            Team team = loaded.data.team;
            boolean busy = loaded.busyCount > 0;
            boolean manages = team.permissions.contains("team.members");
            NoticeState notice = loaded.error == null ? null : new NoticeState(DomainTextField.message(loaded.error.error, composer), true);
            Callback2 onRole = (member, role) -> {
                members.changeRole((TeamMember) member, (String) role);
                return UnitValue.INSTANCE;
            };
            new TargetDetailContent(team, manages, new TeamPanelState(!busy, notice), (Callback1) role -> role, onRole,
                    (Callback1) member -> {
                        members.select((TeamMember) member);
                        return UnitValue.INSTANCE;
                    }).invoke(null, composer, 0);
            TeamMember selected = loaded.selectedMember;
            composer.startReplaceGroup(selected != null ? 0x7EA3D003 : 0x7EA3D004);
            if (selected != null) {
                new ActivityRowContent(ActivityRowRenderer.INSTANCE, zv2.i, 32.0F, 4.0F, null, 0L, 0).f(composer, 0);
                List roles = selected.manageable ? ListOps.toList(ListOps.toSet(ListOps.plus(FilterDropdown.listOf(selected.getRoleKey()), team.grantableRoles)))
                        : FilterDropdown.listOf(selected.getRoleKey());
                new TeamSettingsLambda(selected.name != null ? selected.name : selected.email, selected.getRoleKey(), roles,
                        role -> onRole.invoke(selected, role), selected.manageable && !busy, null, null, null, 0).invoke(composer, 0);
                if (selected.manageable) {
                    Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        members.confirmRemove(selected);
                        return UnitValue.INSTANCE;
                    }, null, !busy,
                            Components.label(StringResources.getString(R.string.team_remove, composer)));
                }
            }
            composer.endGroup(false);
            // A removal asks first, as the team's other confirmations (leave, delete a role) do.
            TeamMember removing = loaded.confirmRemove;
            composer.startReplaceGroup(removing != null ? 0x7EA3D00A : 0x7EA3D00B);
            if (removing != null) {
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    members.confirmRemove(null);
                    return UnitValue.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> remove = () -> {
                    members.remove();
                    return UnitValue.INSTANCE;
                };
                MaterialKit.alertDialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Components.button(composer,
                        remove, null, true, Components.label(StringResources.getString(R.string.team_remove, composer))), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Components.button(composer, close, null, true,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new TextResolverLambda((byte) 2)::apply),
                        null, Components.label(StringResources.getString(R.string.team_remove_confirm_title,
                                new Object[] {removing.name != null ? removing.name : removing.email}, composer)),
                        null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endGroup(false);
            // Whether the editors' posts wait for approval (the owner's rule; others are told it is read-only).
            new UiLambda(team, new TeamUiState(team, busy, null), null, (kotlin.jvm.functions.Function1<Object, Object>) enabled -> {
                members.requireApproval((Boolean) enabled);
                return UnitValue.INSTANCE;
            }, (byte) 10).apply(null, composer, 0);
            composer.startReplaceGroup(manages ? 0x7EA3D005 : 0x7EA3D006);
            if (manages) {
                oo1 onInviteRole = role -> {
                    members.setRole((String) role);
                    return UnitValue.INSTANCE;
                };
                new FilterContentLambda(loaded.inviteEmail, email -> {
                    members.setInviteEmail((String) email);
                    return UnitValue.INSTANCE;
                }, loaded.role, loaded.data.roles, onInviteRole, busy, onInviteRole, () -> {
                    members.invite();
                    return UnitValue.INSTANCE;
                }).c(ba0.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
            // Every members load (a new data object) loads the log again.
            EffectHelpers.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                log.reload();
                return UnitValue.INSTANCE;
            }, composer, loaded.data);
        }
        composer.endGroup(false);
        sd2 scope = new sd2() {
        };
        new TeamActivityContent(logState, log, zv2.i).c(scope, composer, 0);
        if (logState.error != null) {
            Components.text(composer, DomainTextField.message(logState.error, composer), null, Components.UNSPECIFIED_COLOR, 0);
        }
        for (TeamSummary entry : logState.items) {
            ActivityViews.activityRow(entry, ZoneId.systemDefault(), composer, 0);
        }
        // The rows are plain views with no slots; the empty message and the load-more button each have their group.
        boolean empty = logState.items.isEmpty() && !logState.isLoading && logState.error == null;
        boolean older = !empty && !logState.isLastPage && !logState.items.isEmpty();
        composer.startReplaceGroup(empty ? 0x7EA3D007 : older ? 0x7EA3D008 : 0x7EA3D009);
        if (empty) {
            new TeamActivityContent(zv2.i, logState, log).c(scope, composer, 0);
        } else if (older) {
            new TeamActivityContent(zv2.i, log, logState).c(scope, composer, 0);
        }
        composer.endGroup(false);
    }
}

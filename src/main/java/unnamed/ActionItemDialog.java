package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in shell's dialogs, shown over the screen (Components.overlay): g the team invitation, c the
 * new page form and f the page transfer. Buttons call the shell's lambdas; the dialog closes when
 * the shell stops composing it (its state is gone).
 */
public final class ActionItemDialog {
    private ActionItemDialog() {
    }

    private static String text(int id, ComposerCore composer) {
        return StringResources.getString(id, composer);
    }

    private static void label(ComposerCore composer, String text) {
        Components.text(composer, text, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
    }

    private static void button(ComposerCore composer, Object onClick, boolean enabled, String label) {
        Components.button(composer, onClick, null, enabled, (Function2<Object, Object, Object>) (c, changed) -> {
            label(composer, label);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * The team invitation: while open it offers to join (accept) or close (dismiss); once accepted it
     * says so and offers the team (openTeam) or closing. A failed answer shows its error.
     */
    public static void g(TeamInvite invite, Action accept, Action openTeam, Action dismiss, ComposerCore composer, int changed) {
        // The title and the body (with the error of the last answer) are the first-commit InviteDialogContent.
        InviteUiState state = new InviteUiState(invite.accepted && !invite.busy && invite.error == null, invite.error);
        Components.overlay(composer, null, false, dismiss, () -> {
            new InviteDialogContent(state, (byte) 0).f(composer, 0);
            new InviteDialogContent(state, (byte) 1).f(composer, 0);
            // The join and close labels are the first-commit ResourceTextLambda kind 27 and ComposeRevenueContent kind 7.
            if (state.done) {
                button(composer, openTeam, true, text(R.string.tab_team, composer));
                labelled(composer, dismiss, true, 7);
            } else {
                Components.button(composer, accept, null, !invite.busy, new ic0(-1700500001, false, new ResourceTextLambda((byte) 27)));
                labelled(composer, dismiss, !invite.busy, 7);
            }
        });
    }

    /**
     * The new page form: display name, slug and, when the user has a team (teamName), whose page it
     * is (me or the team). Confirm calls create with the name, the slug and whether the team owns it;
     * it is disabled while busy or while a field is blank. errorMessage is the last attempt's error.
     */
    public static void c(boolean busy, String errorMessage, String teamName, Action dismiss, Callback3 create,
            ComposerCore composer, int changed) {
        MutableState name = q9.e("", composer, 0);
        MutableState slug = q9.e("", composer, 0);
        MutableState team = q9.e(Boolean.FALSE, composer, 0);
        // Title, field and owner labels are the first-commit ComposableLambdaRef1 kinds 16, 10, 8, 11 and
        // StringContentLambda kind 20; the confirm and cancel labels DialogFactory kind 28 and its default.
        Components.overlay(composer, null, false, dismiss, () -> {
            new ComposableLambdaRef1((byte) 16).invoke(composer, 0);
            new ComposableLambdaRef1((byte) 10).invoke(composer, 0);
            Components.textField(composer, name.getValue(), (Function1<Object, Object>) value -> {
                name.setValue(value);
                return UnitValue.INSTANCE;
            }, null, !busy);
            new ComposableLambdaRef1((byte) 8).invoke(composer, 0);
            Components.textField(composer, slug.getValue(), (Function1<Object, Object>) value -> {
                slug.setValue(value);
                return UnitValue.INSTANCE;
            }, null, !busy);
            boolean forTeam = teamName != null && (Boolean) team.getValue();
            if (teamName != null) {
                // Whose page it is: a checked box before the owner's label (me, or the team).
                Components.toggle(composer, !forTeam, (Function1<Object, Object>) checked -> {
                    team.setValue(!(Boolean) checked);
                    return UnitValue.INSTANCE;
                }, null, !busy);
                new ComposableLambdaRef1((byte) 11).invoke(composer, 0);
                Components.toggle(composer, forTeam, (Function1<Object, Object>) checked -> {
                    team.setValue(checked);
                    return UnitValue.INSTANCE;
                }, null, !busy);
                new StringContentLambda(teamName, (byte) 20).invoke(composer, 0);
            }
            composer.startReplaceGroup(errorMessage == null ? 0 : 1); // the error's own group, so its text does not take the confirm's node
            if (errorMessage != null) {
                label(composer, errorMessage);
            }
            composer.endReplaceGroup();
            String nameText = ((String) name.getValue()).trim();
            String slugText = ((String) slug.getValue()).trim();
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                create.invoke(nameText, slugText, forTeam);
                return UnitValue.INSTANCE;
            }, null, !busy && !nameText.isEmpty() && !slugText.isEmpty(), new ic0(-1700500002, false, new DialogFactory((byte) 28)));
            Components.button(composer, dismiss, null, true, new ic0(-1700500003, false, new DialogFactory((byte) 29)));
        });
    }

    /**
     * The page transfer: loading shows the title only; a pending transfer names the page and who
     * sends it, offers whom it goes to (selectTarget with me or the team) and accept or decline; an
     * answered one says accepted or declined and offers the page (open) or closing (dismiss).
     */
    public static void f(TransferState state, Function1 selectTarget, Action accept, Action decline, Action open,
            Action dismiss, ComposerCore composer, int changed) {
        // The title (the page's name once loaded) and the state's body (loading, error, answered) are the
        // first-commit SwitchLambda kind 14 and SettingsScreenLambda kind 18; the buttons show ComposeRevenueContent labels.
        Components.overlay(composer, null, false, dismiss, () -> {
            new SwitchLambda(state, (byte) 14).invoke(composer, 0);
            new SettingsScreenLambda(state, (UnaryFunction) target -> selectTarget.invoke(target), (byte) 18).f(composer, 0);
            // Each state's buttons sit in a group of their own, so a new state replaces the nodes of the last one.
            composer.d0(state.getClass().getName().hashCode());
            if (state instanceof TransferPending) {
                TransferPending pending = (TransferPending) state;
                if (pending.info != null) {
                    label(composer, pending.info.fromName);
                }
                for (BoardScope target : BoardScope.values()) {
                    String name = text(target == BoardScope.Me ? R.string.pages_owner_own : R.string.pages_owner_team, composer);
                    button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                        selectTarget.invoke(target);
                        return UnitValue.INSTANCE;
                    }, !pending.inProgress, target == pending.target ? "[" + name + "]" : name);
                }
                if (pending.error != null) {
                    label(composer, text(TransferErrors.getTransferErrorMessage(pending.error), composer));
                }
                labelled(composer, accept, !pending.inProgress, 5);
                labelled(composer, decline, !pending.inProgress, 9);
                labelled(composer, dismiss, !pending.inProgress, 7);
            } else if (state instanceof AcceptedState) {
                if (((AcceptedState) state).accepted) {
                    labelled(composer, open, true, 6);
                }
                labelled(composer, dismiss, true, 8);
            } else if (state instanceof FailedState) {
                labelled(composer, dismiss, true, 7);
            }
            composer.q(false);
        });
    }

    /** A button whose label is ComposeRevenueContent's body of index. */
    private static void labelled(ComposerCore composer, Object onClick, boolean enabled, int index) {
        Components.button(composer, onClick, null, enabled, new ic0(-1700500004, false, new ComposeRevenueContent((byte) index)));
    }
}

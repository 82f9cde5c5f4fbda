package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in shell's dialogs, shown in place where they are composed: g the team invitation, c the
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
        Components.column(composer, null, () -> {
            if (invite.accepted && !invite.busy && invite.error == null) {
                label(composer, text(R.string.invite_done_title, composer));
                label(composer, text(R.string.invite_done_body, composer));
                button(composer, openTeam, true, text(R.string.tab_team, composer));
                button(composer, dismiss, true, text(R.string.transfer_accept_close, composer));
            } else {
                label(composer, text(R.string.invite_title, composer));
                label(composer, text(R.string.invite_body, composer));
                if (invite.error != null) {
                    label(composer, text(invite.error.kind == ErrorKind.NETWORK ? R.string.invite_error_network
                            : R.string.invite_error_unknown, composer));
                }
                button(composer, accept, !invite.busy, text(R.string.team_invite, composer));
                button(composer, dismiss, !invite.busy, text(R.string.transfer_accept_close, composer));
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
        MutableState name = remembered(composer, "");
        MutableState slug = remembered(composer, "");
        MutableState team = remembered(composer, Boolean.FALSE);
        Components.column(composer, null, () -> {
            label(composer, text(R.string.page_new, composer));
            label(composer, text(R.string.page_new_name, composer));
            Components.textField(composer, name.getValue(), (Function1<Object, Object>) value -> {
                name.setValue(value);
                return UnitValue.INSTANCE;
            }, null, !busy);
            label(composer, text(R.string.page_new_slug, composer));
            Components.textField(composer, slug.getValue(), (Function1<Object, Object>) value -> {
                slug.setValue(value);
                return UnitValue.INSTANCE;
            }, null, !busy);
            boolean forTeam = teamName != null && (Boolean) team.getValue();
            if (teamName != null) {
                String me = text(R.string.page_new_owner_me, composer);
                String owner = StringResources.getString(R.string.page_new_owner_team, new Object[]{teamName}, composer);
                button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    team.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, !busy, forTeam ? me : "[" + me + "]");
                button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                    team.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, !busy, forTeam ? "[" + owner + "]" : owner);
            }
            if (errorMessage != null) {
                label(composer, errorMessage);
            }
            String nameText = ((String) name.getValue()).trim();
            String slugText = ((String) slug.getValue()).trim();
            button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                create.invoke(nameText, slugText, forTeam);
                return UnitValue.INSTANCE;
            }, !busy && !nameText.isEmpty() && !slugText.isEmpty(), text(R.string.page_new_confirm, composer));
            button(composer, dismiss, true, text(R.string.page_new_cancel, composer));
        });
    }

    /**
     * The page transfer: loading shows the title only; a pending transfer names the page and who
     * sends it, offers whom it goes to (selectTarget with me or the team) and accept or decline; an
     * answered one says accepted or declined and offers the page (open) or closing (dismiss).
     */
    public static void f(TransferState state, Function1 selectTarget, Action accept, Action decline, Action open,
            Action dismiss, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            label(composer, text(R.string.transfer_accept_title, composer));
            if (state instanceof TransferPending) {
                TransferPending pending = (TransferPending) state;
                if (pending.info != null) {
                    label(composer, pending.info.page.displayName + " (" + pending.info.page.slug + ")");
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
                    label(composer, text(R.string.error_generic, composer));
                }
                button(composer, accept, !pending.inProgress, text(R.string.transfer_accept_accept, composer));
                button(composer, decline, !pending.inProgress, text(R.string.transfer_accept_decline, composer));
                button(composer, dismiss, !pending.inProgress, text(R.string.transfer_accept_close, composer));
            } else if (state instanceof AcceptedState) {
                AcceptedState answered = (AcceptedState) state;
                label(composer, text(answered.accepted ? R.string.transfer_accept_accepted : R.string.transfer_accept_declined, composer));
                if (answered.accepted) {
                    button(composer, open, true, text(R.string.transfer_accept_open, composer));
                }
                button(composer, dismiss, true, text(R.string.transfer_accept_close, composer));
            } else if (state instanceof FailedState) {
                label(composer, text(R.string.error_generic, composer));
                button(composer, dismiss, true, text(R.string.transfer_accept_close, composer));
            }
        });
    }

    /** A state remembered at this point of the composition, starting at initial. */
    private static MutableState remembered(ComposerCore composer, Object initial) {
        Object value = composer.P();
        if (value == ComposerEmpty.a) {
            value = StateFactory.createState(initial);
            composer.m0(value);
        }
        return (MutableState) value;
    }
}

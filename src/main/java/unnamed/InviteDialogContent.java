/*
 * Composable content for an invite dialog, picked by kind. Kind 0 emits the title text, and any
 * other kind emits the body column with an optional error line. Both read the same InviteUiState:
 * done selects the finished or the initial strings, and error decides whether an error text is
 * shown and which one. Each branch emits its content only when composer.U returns true for flags
 * derived from the second argument, and otherwise calls composer.X().
 */
package unnamed;

import app.miratra.R;

public final class InviteDialogContent implements so1 {

    public final byte kind;
    public final InviteUiState state;

    public InviteDialogContent(InviteUiState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ce5 unitValue;
        switch (kind) {
            case 0: {
                mp1 composer = (mp1) obj;
                int changed = (Integer) obj2;
                // U receives bit 0 of changed and whether bits 0–1 differ from 2; for example,
                // changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(
                        o64.o(state.done ? R.string.invite_done_title : R.string.invite_title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.X();
                }
                unitValue = ce5.a;
                break;
            }
            default: {
                mp1 composer2 = (mp1) obj;
                int changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // The value built here is the first one passed through l54.v below, ahead of
                    // the local map, the key hash and the modifier.
                    aa0 rememberComposableLambda = y90.a(
                        new cm(12.0f, true, new fc1((byte) 3)),
                        cu1.w,
                        composer2,
                        6
                    );
                    // Long.hashCode XORs the two 32-bit halves of composer2.T, and the result is
                    // boxed as an Integer before it goes to l54.v.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    rk3 localMap = composer2.l();
                    cw2 modifier = u62.n(composer2, zv2.i);
                    fe0.d.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(vb2.a0);
                    } else {
                        composer2.p0();
                    }
                    l54.v(cu1.O, composer2, rememberComposableLambda);
                    l54.v(cu1.N, composer2, localMap);
                    Integer hash = compositeKeyHash;
                    l54.v(cu1.P, composer2, hash);
                    l54.u(composer2);
                    l54.v(cu1.M, composer2, modifier);
                    // The body uses invite_done_body once state.done is true and invite_body
                    // otherwise, matching the title's choice in kind 0.
                    z35.b(
                        o64.o(state.done ? R.string.invite_done_body : R.string.invite_body, composer2),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        262142
                    );
                    ApiError uiError = state.error;
                    // With no error, d0 and q(false) still run as a pair, with a different number
                    // from the one the error branch passes to d0.
                    if (uiError == null) {
                        composer2.d0(-670577858);
                        composer2.q(false);
                    } else {
                        composer2.d0(-670577857);
                        // The message is chosen by the error type's ordinal: 12 and 14 are
                        // invalid, CONFLICT (the server's refusals) maps the server code, 19 is network,
                        // and anything else is unknown. Reordering that enum changes which message appears.
                        int ordinal = uiError.kind.ordinal();
                        // resId starts as the invalid message, so a CONFLICT error whose code is
                        // null or not one of the four listed strings also ends with
                        // invite_error_invalid, not the unknown message.
                        int resId = R.string.invite_error_invalid;
                        if (ordinal != 12 && ordinal != 14) {
                            if (ordinal != ErrorKind.CONFLICT.ordinal()) {
                                resId = ordinal != 19 ? R.string.invite_error_unknown : R.string.invite_error_network;
                            } else {
                                String code = uiError.code;
                                if (code != null) {
                                    // Matching is exact and case-sensitive. For example,
                                    // "already_in_team" gives invite_error_in_team, but
                                    // "Already_in_team" falls to default and keeps the invalid
                                    // message.
                                    switch (code) {
                                        case "already_in_team":
                                            resId = R.string.invite_error_in_team;
                                            break;
                                        case "own_team_has_members":
                                            resId = R.string.invite_error_own_team;
                                            break;
                                        case "two_factor_required":
                                            resId = R.string.invite_error_two_factor;
                                            break;
                                        case "invite_email_mismatch":
                                            resId = R.string.invite_error_email;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        String text = o64.o(resId, composer2);
                        // Unlike the title and body, the error text gets a style from nc5.a's l
                        // and a color from r90.a's w, and its last argument is 131066 instead of
                        // 262142.
                        v45 textStyle = ((lc5) composer2.j(nc5.a)).l;
                        long color = ((p90) composer2.j(r90.a)).w;
                        z35.b(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer2,
                            0,
                            0,
                            131066
                        );
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                unitValue = ce5.a;
                break;
            }
        }
        return unitValue;
    }
}

/*
 * Composable content lambda with two layouts, chosen by kind, which each constructor fixes. Kind 0
 * draws a revenue filter row: a page dropdown, an account dropdown, an optional dismiss button and
 * an action button. Kind 1 draws a team member form: a name field, a role label, a role selector,
 * an optional role hint and a submit button. The two kinds store different values in the same
 * fields, so each branch of c casts them back to the types its own constructor stored. c takes
 * scope, composer and changed flags, emits the UI into the composer and returns ce5.a.
 */
package unnamed;

import android.content.Context;

import app.miratra.R;

import java.util.List;

public final class FilterContentLambda implements to1 {
    /**
     * 0 when built by the filter constructor and 1 when built by the team form constructor; c
     * switches on it, and any value other than 0 takes the form branch.
     */
    public final byte kind;
    /**
     * In kind 1, filterState holds the name, strings the role, context the roles list and mode
     * roleCallback, while onPageSelected is the name change callback, onAccountSelected the role
     * change callback, hasPages the locked flag and onDismiss the submit action.
     */
    public final Object filterState;
    public final Object strings;
    public final oo1 onPageSelected;
    public final oo1 onAccountSelected;
    public final boolean hasPages;
    public final do1 onDismiss;
    public final Object context;
    public final Object mode;

    /**
     * Builds the kind 0 filter row, keeping each argument in the field of the same name.
     */
    public FilterContentLambda(FilterState filterState, FilterStrings strings, oo1 onPageSelected, oo1 onAccountSelected, boolean hasPages, do1 onDismiss, Context context, FilterMode mode) {
        super();
        this.kind = 0;
        this.filterState = filterState;
        this.strings = strings;
        this.onPageSelected = onPageSelected;
        this.onAccountSelected = onAccountSelected;
        this.hasPages = hasPages;
        this.onDismiss = onDismiss;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                FilterState filterState = (FilterState)this.filterState;
                FilterStrings strings = (FilterStrings)this.strings;
                Context context = (Context)this.context;
                FilterMode filterMode = (FilterMode)this.mode;
                ((cj1)scope).getClass();
                int i = ((Integer)changed).intValue();
                // When U returns false, the whole body is skipped through X() and nothing is
                // emitted on this pass.
                if(((mp1)composer).U(i & 1, (i & 0x11) != 16)) {
                    // The page dropdown appears only with more than one page. Each branch opens
                    // its own group with a distinct d0 key and closes it with q(false), so both
                    // outcomes keep the group structure balanced.
                    if(filterState.pages.size() > 1) {
                        ((mp1)composer).d0(1889415661);
                        String s = o64.o(R.string.revenue_filter_page, ((mp1)composer));
                        String s1 = o64.o(R.string.revenue_filter_all_pages, ((mp1)composer));
                        FilterDropdown.show(s, s1, filterState.pages, strings.selectedPage, this.onPageSelected, ((mp1)composer), 0);
                        ((mp1)composer).q(false);
                    }
                    else {
                        ((mp1)composer).d0(1889750089);
                        ((mp1)composer).q(false);
                    }
                    // Same rule as the pages: the account dropdown appears only with more than one
                    // account, and each outcome uses its own group key.
                    if(filterState.accounts.size() > 1) {
                        ((mp1)composer).d0(1889803998);
                        String s2 = o64.o(R.string.revenue_filter_account, ((mp1)composer));
                        String s3 = o64.o(R.string.revenue_filter_all_accounts, ((mp1)composer));
                        FilterDropdown.show(s2, s3, filterState.accounts, strings.selectedAccount, this.onAccountSelected, ((mp1)composer), 0);
                        ((mp1)composer).q(false);
                    }
                    else {
                        ((mp1)composer).d0(1890152841);
                        ((mp1)composer).q(false);
                    }
                    // The dismiss button is emitted only when hasPages is set.
                    if(this.hasPages) {
                        ((mp1)composer).d0(1890184368);
                        u62.e(this.onDismiss, null, false, null, null, null, AnimationSpecs.dismissButtonContent, ((mp1)composer), 805306368, 510);
                        ((mp1)composer).q(false);
                    }
                    else {
                        ((mp1)composer).d0(1890331401);
                        ((mp1)composer).q(false);
                    }
                    // The non-short-circuit | makes both h and d run on every pass, so both the
                    // context and the mode ordinal are compared each time.
                    boolean z = ((mp1)composer).h(context) | ((mp1)composer).d(filterMode.ordinal());
                    Object action = ((mp1)composer).P();
                    // The action is rebuilt and stored with m0 only when context or mode changed,
                    // or when the slot is still empty (le0.a). Otherwise the FilterSelectionState
                    // stored earlier is reused across recompositions.
                    if(z || action == le0.a) {
                        action = new FilterSelectionState(context, filterMode, ((byte)0));
                        ((mp1)composer).m0(action);
                    }
                    u62.e(((do1)action), null, false, null, null, o00.d, AnimationSpecs.actionButtonContent, ((mp1)composer), 805306368, 382);
                }
                else {
                    ((mp1)composer).X();
                }
                return ce5.a;
            }
            default: {
                // Kind 1 reads the name, role, roles list and roleCallback out of the fields that
                // kind 0 uses for other values.
                String name = (String)this.filterState;
                String role = (String)this.strings;
                List roles = (List)this.context;
                oo1 roleCallback = (oo1)this.mode;
                ((ba0)scope).getClass();
                int i = ((Integer)changed).intValue();
                if(((mp1)composer).U(i & 1, (i & 0x11) != 16)) {
                    aa0 measurePolicy = y90.a(new cm(12.0f, true, new fc1(((byte)3))), cu1.w, ((mp1)composer), 6);
                    int hash = Long.hashCode(((mp1)composer).T);
                    rk3 locals = ((mp1)composer).l();
                    cw2 modifier0 = u62.n(((mp1)composer), zv2.i);
                    fe0.d.getClass();
                    ((mp1)composer).g0();
                    // S selects between creating a node with k(vb2.a0) and reusing one with p0().
                    // The node begun by g0 is ended by q(true) after the submit button, so
                    // everything emitted in between becomes its children.
                    if(((mp1)composer).S) {
                        ((mp1)composer).k(vb2.a0);
                    }
                    else {
                        ((mp1)composer).p0();
                    }
                    // The node receives the measure policy, the composition locals, the hash taken
                    // from the composer's T, and then the modifier.
                    l54.v(cu1.O, ((mp1)composer), measurePolicy);
                    l54.v(cu1.N, ((mp1)composer), locals);
                    l54.v(cu1.P, ((mp1)composer), Integer.valueOf(hash));
                    l54.u(((mp1)composer));
                    l54.v(cu1.M, ((mp1)composer), modifier0);
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(6, 7, 115);
                    cw2 fieldModifier = ak4.e(zv2.i, 1.0f);
                    // The name field is full width (ak4.e with 1.0f) and sends edits to
                    // onPageSelected, which holds the name change callback in this kind.
                    sk0.i(name, this.onPageSelected, fieldModifier, false, null, ComposableLambdaRef2.nameFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, ((mp1)composer), 1573248, 12779520, 8224696);
                    String s4 = o64.o(R.string.team_role_label, ((mp1)composer));
                    z35.b(s4, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((lc5)((mp1)composer).j(nc5.a)).m, ((mp1)composer), 0, 0, 131070);
                    // The selector is enabled only while not locked (!hasPages). It receives the
                    // role change callback and roleCallback.
                    RoleSelector.show(role, roles, this.onAccountSelected, !this.hasPages, o64.o(R.string.team_role_label, ((mp1)composer)), roleCallback, ((mp1)composer), 0);
                    // The hint appears only for roles listed in Team.DEFAULT_ROLES. Example:
                    // "owner" maps to team_role_hint_owner, and any listed role other than admin,
                    // owner or editor falls to the viewer hint.
                    if(Team.DEFAULT_ROLES.contains(role)) {
                        ((mp1)composer).d0(2025287890);
                        int hintRes;
                        switch(role) {
                            case "admin": {
                                hintRes = R.string.team_role_hint_admin;
                                break;
                            }
                            case "owner": {
                                hintRes = R.string.team_role_hint_owner;
                                break;
                            }
                            case "editor": {
                                hintRes = R.string.team_role_hint_editor;
                                break;
                            }
                            default: {
                                hintRes = R.string.team_role_hint_viewer;
                            }
                        }
                        String s5 = o64.o(hintRes, ((mp1)composer));
                        v45 hintStyle = ((lc5)((mp1)composer).j(nc5.a)).l;
                        z35.b(s5, null, ((p90)((mp1)composer).j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, ((mp1)composer), 0, 0, 131066);
                        ((mp1)composer).q(false);
                    }
                    else {
                        ((mp1)composer).d0(2025514159);
                        ((mp1)composer).q(false);
                    }
                    // Submit is enabled only when the form is not locked, gq4.Y(name) is false and
                    // role is non-empty. Example: unlocked, name "Ann" and role "" leave the
                    // button disabled.
                    boolean z1 = !this.hasPages && !gq4.Y(name) && role.length() > 0;
                    u62.c(this.onDismiss, null, z1, null, null, null, null, null, ComposableLambdaRef2.submitButtonContent, ((mp1)composer), 805306368, 506);
                    ((mp1)composer).q(true);
                }
                else {
                    ((mp1)composer).X();
                }
                return ce5.a;
            }
        }
    }

    /**
     * Builds the kind 1 form. The arguments go into fields named for the filter row, following the
     * mapping that c's default branch reads back.
     */
    public FilterContentLambda(String name, oo1 onNameChange, String role, List roles, oo1 onRoleChange, boolean locked, oo1 roleCallback, do1 onSubmit) {
        super();
        this.kind = 1;
        this.filterState = name;
        this.onPageSelected = onNameChange;
        this.strings = role;
        this.context = roles;
        this.onAccountSelected = onRoleChange;
        this.hasPages = locked;
        this.mode = roleCallback;
        this.onDismiss = onSubmit;
    }
}

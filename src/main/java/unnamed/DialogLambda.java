/*
 * Implements a two-argument function whose behaviour is picked by the byte kind fixed at
 * construction, so one class serves many call sites. Kinds 0 to 23 take an mp1 and a packed
 * Integer, test composer.U on bits of that integer, and then either emit one piece of content
 * (mostly a string resource passed to z35.b) or call composer.X. Kinds 24 to 26 apply a value to a
 * vb2 node; kind 25 also propagates a direction change and walks the node chain. Kind 28 merges an
 * em0 element into a gm0, and any other kind delegates to gm0.k.
 */
package unnamed;

import android.view.View;

import app.miratra.R;

import java.util.ArrayList;

/**
 * Holds no state besides kind, so one instance can be called any number of times, and each result
 * depends only on kind and the two arguments.
 */
public final class DialogLambda implements so1 {
    /**
     * Selects the branch of f. Values 0 to 28 have their own cases, and every other value,
     * including negative bytes, falls to the default merge through gm0.k.
     */
    public final byte kind;

    public DialogLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns ce5.a for every kind except 28 and the default, which return the merged gm0.
     * Arguments are cast without checks, so a type that does not match the kind throws
     * ClassCastException. For kinds 0 to 23 a null second argument throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object f(Object first, Object second) {
        ce5 unit = ce5.a;
        switch (this.kind) {
            case 0: {
                mp1 composer = (mp1) first;
                // The flags integer drives two tests: bit 0 is passed as is, and the low two bits
                // are compared with 2. For example, flags 2 gives U(0, false), flags 3 gives U(1,
                // true) and flags 0 gives U(0, true). When U returns false the content call is
                // skipped and X is called instead.
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The string is resolved through o64.o with the composer before z35.b receives
                    // it. The other arguments are nulls and zeros, identical in every text case
                    // along with the trailing 262142, so a new text case can copy this call and
                    // change only the resource.
                    z35.b(o64.o(R.string.composer_new, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Unlike the text cases, this passes the value from vi0.E() to rx1.a with null
                    // as the second argument and the trailing values 48 and 12.
                    rx1.a(vi0.E(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.detail_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_withdraw, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_withdraw_question, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_comment_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_comment_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_reject_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.review_reject_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Here the second argument of rx1.a is the string resolved from
                    // R.string.settings_back, and the first trailing value is 0 rather than the 48
                    // used in kind 1.
                    rx1.a(rb5.B(), o64.o(R.string.settings_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.settings_team_unshare_confirm_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                mp1 composer = (mp1) first;
                // Kinds 11 and 23 emit nothing: when U returns true no further work is done, and
                // only the false path calls X.
                if (!composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.integrations_disconnect_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                mp1 composer = (mp1) first;
                if (composer.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The star icon is built once and cached in a54.b.
                    py1 star = a54.b;
                    // Built on first use only, and later calls reuse the stored value. The path
                    // calls run in sequence on one xq5, whose list j goes to oy1.a before
                    // imageVectorBuilder.b() produces the value stored in a54.b.
                    if (star == null) {
                        oy1 imageVectorBuilder = new oy1("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = bh5.a;
                        ln4 fill = new ln4(w80.b);
                        xq5 pathBuilder = new xq5((byte) 24);
                        pathBuilder.D(12.0F, 17.27F);
                        pathBuilder.A(18.18F, 21.0F);
                        pathBuilder.B(-1.64F, -7.03F);
                        pathBuilder.A(22.0F, 9.24F);
                        pathBuilder.B(-7.19F, -0.61F);
                        pathBuilder.A(12.0F, 2.0F);
                        pathBuilder.A(9.19F, 8.63F);
                        pathBuilder.A(2.0F, 9.24F);
                        wq3.w(pathBuilder, 5.46F, 4.73F, 5.82F, 21.0F);
                        oy1.a(imageVectorBuilder, (ArrayList) pathBuilder.j, 0, fill, 14336);
                        star = imageVectorBuilder.b();
                        a54.b = star;
                    }
                    rx1.a(star, null, ak4.o(zv2.i, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Cases from here on have no braces, so their locals share the scope of the whole
            // switch. That is why each case declares a differently numbered composer variable, and
            // a new case here needs a fresh name too.
            case 14:
                mp1 composer2 = (mp1) first;
                if (composer2.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.integrations_rename, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            case 15:
                mp1 composer3 = (mp1) first;
                if (composer3.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_leave_confirm_title, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.X();
                }
                return unit;
            case 16:
                mp1 composer4 = (mp1) first;
                if (composer4.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_leave_hint, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            case 17:
                mp1 composer5 = (mp1) first;
                if (composer5.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_email_label, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 18:
                mp1 composer6 = (mp1) first;
                if (composer6.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_custom_roles_delete_confirm_title, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return unit;
            case 19:
                mp1 composer7 = (mp1) first;
                if (composer7.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_custom_roles_name_label, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.X();
                }
                return unit;
            case 20:
                mp1 composer8 = (mp1) first;
                if (composer8.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_error_wrong_password, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.X();
                }
                return unit;
            case 21:
                mp1 composer9 = (mp1) first;
                if (composer9.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_transfer_password_label, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.X();
                }
                return unit;
            case 22:
                mp1 composer10 = (mp1) first;
                if (composer10.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    z35.b(o64.o(R.string.team_transfer_confirm, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.X();
                }
                return unit;
            case 23:
                mp1 composer11 = (mp1) first;
                if (!composer11.U(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer11.X();
                }
                return unit;
            case 24:
                // The first argument is cast through fe0 to vb2, so it must actually be a vb2. The
                // second argument is passed straight to e0.
                vb2 layoutNode = (vb2) ((fe0) first);
                layoutNode.e0((cw2) second);
                return unit;
            case 25:
                vb2 layoutNode2 = (vb2) ((fe0) first);
                yh0 locals = (yh0) second;
                // The whole locals object is stored in J first. Individual entries are then looked
                // up from it as an rk3 through zh0.L, using keys from ci0.
                layoutNode2.J = locals;
                fe nodeChain = layoutNode2.N;
                LocalKey key = ci0.h;
                rk3 localMap = (rk3) locals;
                // The entry under ci0.h is applied through a0 on every call, with no change check.
                layoutNode2.a0((ny0) zh0.L(localMap, key));
                LocalKey key2 = ci0.n;
                LayoutDirection value = (LayoutDirection) zh0.L(localMap, key2);
                // Only an actual change of direction triggers the steps below, so repeated calls
                // with the same locals do not repeat them.
                if (layoutNode2.H != value) {
                    layoutNode2.H = value;
                    layoutNode2.E();
                    // A node with a parent calls the parent's C. Only a node with no parent
                    // invalidates its Android View instead, and nothing happens if that view is
                    // null as well.
                    vb2 parent = layoutNode2.u();
                    if (parent != null) {
                        parent.C();
                    } else {
                        View hostView = layoutNode2.v;
                        if (hostView != null) {
                            hostView.invalidate();
                        }
                    }
                    layoutNode2.D();
                    // After a direction change, every node in the chain, from nodeChain.g along
                    // the n links, gets M0.
                    for (bw2 current = (bw2) nodeChain.g; current != null; current = current.n) {
                        current.M0();
                    }
                }
                // The gesture settings entry is applied on every call, independent of the
                // direction check above.
                layoutNode2.f0((GestureSettings) zh0.L(localMap, ci0.t));
                // Visit every node of kind 0x8000 in the chain, descending into delegates.
                bw2 head = (bw2) nodeChain.g;
                // The head's l field is tested before any walk; if bit 0x8000 is clear there, the
                // whole traversal is skipped.
                if ((head.l & 0x8000) != 0) {
                    for (bw2 current2 = head; current2 != null; current2 = current2.n) {
                        // Only nodes whose own k field has bit 0x8000 start a walk, and other
                        // nodes are passed over.
                        if ((current2.k & 0x8000) != 0) {
                            bw2 pending = current2;
                            dz2 stack = null;
                            // pending is the node being handled and stack holds the rest. The
                            // stack is created lazily with room for 16, so a walk that never
                            // branches allocates nothing.
                            while (pending != null) {
                                // A vh0 is not searched further. Its delegate i gets p33.c when
                                // its v flag is set; otherwise its r flag is set to true.
                                if (pending instanceof vh0) {
                                    bw2 delegate = pending.i;
                                    if (delegate.v) {
                                        p33.c(delegate);
                                    } else {
                                        delegate.r = true;
                                    }
                                } else if ((pending.k & 0x8000) != 0 && pending instanceof rx0) {
                                    bw2 child = ((rx0) pending).x;
                                    int matches = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 0x8000) != 0) {
                                            // A single matching child replaces pending directly.
                                            // Once a second match appears, the first match is
                                            // pushed along with it and pending is cleared, so any
                                            // later matches are only pushed. Example: children A,
                                            // B and C all matching gives pending A, then stack [A,
                                            // B], then [A, B, C].
                                            if (++matches == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new dz2(0, new bw2[16]);
                                                }
                                                if (pending != null) {
                                                    stack.b(pending);
                                                    pending = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues with that child
                                    // without touching the stack. With zero or several matches, it
                                    // falls through and takes the next node from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // wh0.H supplies the next pending node and may be given a null
                                // stack when nothing was pushed; the loop ends when it yields
                                // null.
                                pending = wh0.H(stack);
                            }
                        }
                        // The outer loop returns as soon as a node's l field lacks bit 0x8000,
                        // without visiting later nodes.
                        if ((current2.l & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 26:
                vb2 layoutNode3 = (vb2) ((fe0) first);
                layoutNode3.d0((is2) second);
                return unit;
            case 27:
                // No-op.
                return unit;
            case 28:
                gm0 acc = (gm0) first;
                em0 element = (em0) second;
                gm0 result = element;
                // The element's own key is removed from acc first, so merging never leaves two
                // entries under one key. If nothing else remains, the element alone is the result.
                gm0 remaining = acc.y(element.getKey());
                v91 empty = v91.i;
                // The element stored under cu1.V is always moved to the outermost position.
                if (remaining != empty) {
                    cu1 keptKey = cu1.V;
                    // When the element itself has key cu1.V, that entry was already removed from
                    // remaining. kept is then null, and the element goes first through the branch
                    // below.
                    jm0 kept = (jm0) remaining.p(keptKey);
                    // Example: acc holds A and the cu1.V entry K, and element E has another key.
                    // Then remaining is A plus K, kept is K, rest is A, and the result is fa0(K,
                    // fa0(E, A)). When acc holds only K the result is fa0(K, E), and without K it
                    // is fa0(E, remaining).
                    if (kept == null) {
                        result = new fa0(element, remaining);
                    } else {
                        gm0 rest = remaining.y(keptKey);
                        if (rest == empty) {
                            result = new fa0(kept, result);
                        } else {
                            result = new fa0(kept, new fa0(element, rest));
                        }
                    }
                }
                return result;
            default:
                // Every other kind delegates the merge to gm0.k on the first argument.
                return ((gm0) first).k((em0) second);
        }
    }
}

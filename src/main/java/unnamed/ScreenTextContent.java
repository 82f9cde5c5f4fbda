/*
 * Supplies the body of a two-argument composable lambda and picks its content by variant. Most
 * cases show one text, taken from a string resource or a fixed literal; others show an icon, with
 * or without a content description; case 7 lays out a row with an icon and a hint. Each case first
 * asks the composer, through U, whether to emit anything. If U declines, the case calls X and
 * draws nothing. Every case returns the ce5.a unit value.
 */
package unnamed;

import app.miratra.R;

/**
 * One instance serves one variant. All variants go through f, which receives the composer and the
 * changed bit mask as Objects.
 */
public final class ScreenTextContent implements so1 {
    /**
     * Selects the case in f. Values 0 to 28 have their own case, and any other value draws the
     * move-down icon.
     */
    public final byte variant;

    public ScreenTextContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Hoisted for cases 7 and 8, which tint their icon with the main color of this accent.
        AccentColor accent = AccentColor.Violet;
        // Base modifier on which the sized icons and the row in case 7 build.
        zv2 modifier = zv2.i;
        ce5 unit = ce5.a;
        switch (this.variant) {
            case 0:
                mp1 composer = (mp1) composerObj;
                int changed = (Integer) changedObj;
                // U gets bit 0 of changed and whether the low two bits differ from 2. For changed
                // 2 that gives (0, false). When U returns false, the case calls X instead of
                // emitting.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.import_slug_invalid, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                mp1 composer2 = (mp1) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    z35.b(o64.o(R.string.import_slug, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                mp1 composer3 = (mp1) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Fixed literal text. Every literal case here passes 6 in the slot where the
                    // resource-text cases pass 0.
                    z35.b("links.example/", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                mp1 composer4 = (mp1) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    z35.b(o64.o(R.string.import_display_name, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                mp1 composer5 = (mp1) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // Back icon from rb5.B(), with a content description read from resources. Each
                    // icon call that has a description and no modifier ends with 0 and 12.
                    rx1.a(rb5.B(), o64.o(R.string.import_back, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                mp1 composer6 = (mp1) composerObj;
                int changed6 = (Integer) changedObj;
                if (composer6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    z35.b(o64.o(R.string.import_url_label, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                mp1 composer7 = (mp1) composerObj;
                int changed7 = (Integer) changedObj;
                if (composer7.U(changed7 & 1, (changed7 & 3) != 2)) {
                    // A second literal placeholder, shown the same way as case 2.
                    z35.b("linktr.ee/deinname", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                mp1 composer8 = (mp1) composerObj;
                int changed8 = (Integer) changedObj;
                if (composer8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    // Row holding a tinted icon followed by the hint text
                    wv alignment = cu1.u;
                    y54 measurePolicy = x54.a(new cm(10.0F, true, new fc1((byte) 3)), alignment, composer8, 54);
                    // The composite key hash, the locals and a modifier resolved against this
                    // composer are captured before the node is opened, because each is written
                    // into it below.
                    int compositeKeyHash = Long.hashCode(composer8.T);
                    rk3 localMap = composer8.l();
                    cw2 materialized = u62.n(composer8, modifier);
                    // g0 opens the node. When the composer's S flag is set, the node is created
                    // through vb2.a0; otherwise p0 is called. The matching close is q(true), after
                    // the children.
                    composer8.g0();
                    if (composer8.S) {
                        composer8.k(vb2.a0);
                    } else {
                        composer8.p0();
                    }
                    // Writes the measure policy, the locals and the key hash into the node through
                    // l54.v, then calls l54.u, then writes the materialized modifier. The icon and
                    // the hint are emitted after these writes.
                    l54.v(cu1.O, composer8, measurePolicy);
                    l54.v(cu1.N, composer8, localMap);
                    Integer keyHash = compositeKeyHash;
                    l54.v(cu1.P, composer8, keyHash);
                    l54.u(composer8);
                    l54.v(cu1.M, composer8, materialized);
                    py1 icon = u62.i();
                    // The tint is the main color of the violet accent, and ak4.o sizes the icon to
                    // 18.
                    long tint = Decor.accentColors(accent, composer8).main;
                    rx1.a(icon, null, ak4.o(modifier, 18.0F), tint, composer8, 432, 0);
                    String hint = o64.o(R.string.insights_advanced_hint, composer8);
                    // The hint takes its style from field l of the value read for nc5.a and its
                    // color from field s of the value read for r90.a.
                    v45 hintStyle = ((lc5) composer8.j(nc5.a)).l;
                    z35.b(hint, null, ((p90) composer8.j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer8, 0, 0, 131066);
                    // Closes the row node that g0 opened, after both children.
                    composer8.q(true);
                } else {
                    composer8.X();
                }
                return unit;
            case 8:
                mp1 composer9 = (mp1) composerObj;
                int changed9 = (Integer) changedObj;
                if (composer9.U(changed9 & 1, (changed9 & 3) != 2)) {
                    // A lone icon sized 14 and tinted as in case 7, without the hint.
                    py1 icon2 = u62.i();
                    long tint2 = Decor.accentColors(accent, composer9).main;
                    rx1.a(icon2, null, ak4.o(modifier, 14.0F), tint2, composer9, 432, 0);
                } else {
                    composer9.X();
                }
                return unit;
            case 9:
                mp1 composer10 = (mp1) composerObj;
                int changed10 = (Integer) changedObj;
                if (composer10.U(changed10 & 1, (changed10 & 3) != 2)) {
                    // Same shape as case 4, with a different description resource.
                    rx1.a(rb5.B(), o64.o(R.string.insights_back, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.X();
                }
                return unit;
            case 10:
                mp1 composer11 = (mp1) composerObj;
                int changed11 = (Integer) changedObj;
                if (composer11.U(changed11 & 1, (changed11 & 3) != 2)) {
                    // Icon with no content description. Its flag is 48 where the described icons
                    // pass 0.
                    rx1.a(sk0.D(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.X();
                }
                return unit;
            case 11:
                mp1 composer12 = (mp1) composerObj;
                int changed12 = (Integer) changedObj;
                if (composer12.U(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 11 to 15, 19 to 22, 25 and 27 have the same shape as case 0 and differ
                    // only in the resource they read.
                    z35.b(o64.o(R.string.legal_delete_title, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return unit;
            case 12:
                mp1 composer13 = (mp1) composerObj;
                int changed13 = (Integer) changedObj;
                if (composer13.U(changed13 & 1, (changed13 & 3) != 2)) {
                    z35.b(o64.o(R.string.legal_name_label, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return unit;
            case 13:
                mp1 composer14 = (mp1) composerObj;
                int changed14 = (Integer) changedObj;
                if (composer14.U(changed14 & 1, (changed14 & 3) != 2)) {
                    z35.b(o64.o(R.string.legal_body_label, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return unit;
            case 14:
                mp1 composer15 = (mp1) composerObj;
                int changed15 = (Integer) changedObj;
                if (composer15.U(changed15 & 1, (changed15 & 3) != 2)) {
                    z35.b(o64.o(R.string.editor_field_paywall, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return unit;
            case 15:
                mp1 composer16 = (mp1) composerObj;
                int changed16 = (Integer) changedObj;
                if (composer16.U(changed16 & 1, (changed16 & 3) != 2)) {
                    z35.b(o64.o(R.string.editor_field_paywall_hint, composer16), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return unit;
            case 16:
                mp1 composer17 = (mp1) composerObj;
                int changed17 = (Integer) changedObj;
                if (composer17.U(changed17 & 1, (changed17 & 3) != 2)) {
                    // Unlike cases 17 and 18, this star glyph passes style o from nc5.a, and its
                    // last argument is 131070 instead of 262142.
                    z35.b("✦", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((lc5) composer17.j(nc5.a)).o, composer17, 6, 0, 131070);
                } else {
                    composer17.X();
                }
                return unit;
            case 17:
                mp1 composer18 = (mp1) composerObj;
                int changed18 = (Integer) changedObj;
                if (composer18.U(changed18 & 1, (changed18 & 3) != 2)) {
                    // Star glyph with the default style. Case 18 draws the same.
                    z35.b("✦", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return unit;
            case 18:
                mp1 composer19 = (mp1) composerObj;
                int changed19 = (Integer) changedObj;
                if (composer19.U(changed19 & 1, (changed19 & 3) != 2)) {
                    z35.b("✦", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.X();
                }
                return unit;
            case 19:
                mp1 composer20 = (mp1) composerObj;
                int changed20 = (Integer) changedObj;
                if (composer20.U(changed20 & 1, (changed20 & 3) != 2)) {
                    z35.b(o64.o(R.string.editor_field_gate_age, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return unit;
            case 20:
                mp1 composer21 = (mp1) composerObj;
                int changed21 = (Integer) changedObj;
                if (composer21.U(changed21 & 1, (changed21 & 3) != 2)) {
                    z35.b(o64.o(R.string.editor_pro_hint, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.X();
                }
                return unit;
            case 21:
                mp1 composer22 = (mp1) composerObj;
                int changed22 = (Integer) changedObj;
                if (composer22.U(changed22 & 1, (changed22 & 3) != 2)) {
                    z35.b(o64.o(R.string.bento_leave_title, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.X();
                }
                return unit;
            case 22:
                mp1 composer23 = (mp1) composerObj;
                int changed23 = (Integer) changedObj;
                if (composer23.U(changed23 & 1, (changed23 & 3) != 2)) {
                    z35.b(o64.o(R.string.bento_leave_text, composer23), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.X();
                }
                return unit;
            case 23:
                mp1 composer24 = (mp1) composerObj;
                int changed24 = (Integer) changedObj;
                if (composer24.U(changed24 & 1, (changed24 & 3) != 2)) {
                    // Icon from nr2.I() with a content description read from resources. Case 24
                    // does the same with nr2.J().
                    rx1.a(nr2.I(), o64.o(R.string.import_open, composer24), null, 0L, composer24, 0, 12);
                } else {
                    composer24.X();
                }
                return unit;
            case 24:
                mp1 composer25 = (mp1) composerObj;
                int changed25 = (Integer) changedObj;
                if (composer25.U(changed25 & 1, (changed25 & 3) != 2)) {
                    rx1.a(nr2.J(), o64.o(R.string.bento_open, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.X();
                }
                return unit;
            case 25:
                mp1 composer26 = (mp1) composerObj;
                int changed26 = (Integer) changedObj;
                if (composer26.U(changed26 & 1, (changed26 & 3) != 2)) {
                    z35.b(o64.o(R.string.links_add, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.X();
                }
                return unit;
            case 26:
                mp1 composer27 = (mp1) composerObj;
                int changed27 = (Integer) changedObj;
                if (composer27.U(changed27 & 1, (changed27 & 3) != 2)) {
                    // An icon without a description, like case 10.
                    rx1.a(vi0.E(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.X();
                }
                return unit;
            case 27:
                mp1 composer28 = (mp1) composerObj;
                int changed28 = (Integer) changedObj;
                if (composer28.U(changed28 & 1, (changed28 & 3) != 2)) {
                    z35.b(o64.o(R.string.links_delete_title, composer28), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.X();
                }
                return unit;
            case 28:
                mp1 composer29 = (mp1) composerObj;
                int changed29 = (Integer) changedObj;
                if (composer29.U(changed29 & 1, (changed29 & 3) != 2)) {
                    // Move-up icon sized 18 with a description. The call passes a modifier, and
                    // its trailing numbers are 384 and 8 instead of 0 and 12.
                    rx1.a(q9.n(), o64.o(R.string.links_move_up, composer29), ak4.o(modifier, 18.0F), 0L, composer29, 384, 8);
                } else {
                    composer29.X();
                }
                return unit;
            default:
                mp1 composer30 = (mp1) composerObj;
                int changed30 = (Integer) changedObj;
                if (composer30.U(changed30 & 1, (changed30 & 3) != 2)) {
                    // Any variant outside 0 to 28 lands here and draws the move-down icon, sized
                    // like case 28.
                    rx1.a(no5.n0(), o64.o(R.string.links_move_down, composer30), ak4.o(modifier, 18.0F), 0L, composer30, 384, 8);
                } else {
                    composer30.X();
                }
                return unit;
        }
    }
}

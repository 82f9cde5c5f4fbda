/*
 * Composable body that lays out an optional icon, title and text in a column, followed by a box of
 * buttons aligned to the end. f receives the composer and the changed bits and emits the column
 * node. It then emits one group per optional slot, each with its own colour and text style, and
 * closes the box and then the column. The colours and slot contents are fixed at construction.
 */
package unnamed;

public final class ScaffoldContent implements so1 {
    public final ic0 icon;
    public final so1 title;
    public final ic0 text;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final ic0 buttons;

    public ScaffoldContent(ic0 icon, so1 title, ic0 text, long iconColor, long titleColor, long textColor, long buttonColor, ic0 buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public final Object f(Object first, Object second) {
        mp composer = (mp) first;
        int changed = ((Number) second).intValue();
        // When U returns false, the whole body is skipped through X().
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            cw2 columnModifier = rb5.J(zv2.i, i6.a);
            aa0 columnPolicy = y90.a(wx.g, cu1.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            rk3 locals = composer.l();
            cw2 modifier = u62.n(composer, columnModifier);
            fe0.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = vb2.a0;
            // While inserting, a new node is created from nodeFactory; otherwise the existing node
            // is reused. Either way the policy, locals, composite key and modifier are then
            // applied to it.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wc0 setPolicy = cu1.O;
            l54.v(setPolicy, composer, columnPolicy);
            wc0 setLocals = cu1.N;
            l54.v(setLocals, composer, locals);
            wc0 setCompositeKey = cu1.P;
            // The composite key is written only on insertion or when the stored key differs.
            if (composer.S || !v62.q(composer.P(), compositeKey)) {
                wq3.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            wc0 setModifier = cu1.M;
            l54.v(setModifier, composer, modifier);
            ic0 icon = this.icon;
            if (icon == null) {
                // Present and absent branches use keys one apart, so each slot has a distinct
                // group, and every d0 is closed by the q(false) after the branch.
                composer.d0(346092326);
            } else {
                composer.d0(346092327);
                y61 contentColorLocal = rj0.a;
                // The icon colour is supplied through the rj0.a local rather than passed directly.
                wh0.a(wq3.e(iconColor, contentColorLocal), k00.L(-1128150638, new b6(icon, (byte) 0), composer), composer, 56);
            }
            composer.q(false);
            so1 title = this.title;
            if (title == null) {
                composer.d0(346396529);
            } else {
                composer.d0(346396530);
                v45 style = nc5.a(h42.M, composer);
                // The title content lambda captures the icon as well as the title.
                ic0 content = k00.L(71284337, new c6(icon, title, (byte) 0), composer);
                bm0.h(titleColor, style, content, composer, 384);
            }
            composer.q(false);
            ic0 text = this.text;
            if (text == null) {
                composer.d0(347174009);
            } else {
                composer.d0(347174010);
                v45 style = nc5.a(h42.O, composer);
                ic0 content = k00.L(705583346, new b6(text, (byte) 1), composer);
                bm0.h(textColor, style, content, composer, 384);
            }
            composer.q(false);
            // Buttons sit in a box aligned to the end.
            vv alignment = cu1.y;
            dv1 alignModifier = new dv1(alignment);
            is2 boxPolicy = gy.c(cu1.k, false);
            int boxKey = Long.hashCode(composer.T);
            rk3 boxLocals = composer.l();
            cw2 boxModifier = u62.n(composer, alignModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l54.v(setPolicy, composer, boxPolicy);
            l54.v(setLocals, composer, boxLocals);
            if (composer.S || !v62.q(composer.P(), boxKey)) {
                wq3.p(boxKey, composer, boxKey, setCompositeKey);
            }
            l54.v(setModifier, composer, boxModifier);
            v45 buttonStyle = nc5.a(h42.I, composer);
            // buttons is drawn unconditionally, with buttonColor and the h42.I style.
            bm0.h(this.buttonColor, buttonStyle, buttons, composer, 0);
            // The first q(true) closes the box node, and the second closes the column node opened
            // at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return ce5.a;
    }
}

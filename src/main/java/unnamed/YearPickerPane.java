/*
 * Composable body of the year picker pane. It builds a semantics modifier that applies the
 * localized pane title through an ActionHandler2 of kind 5, and opens a layout node with that
 * modifier. Inside it places the ou0.n year grid and an sj0.d element using colors.x. Lambdas are
 * kept in composer slots and rebuilt only when the values they capture change.
 */
package unnamed;

import app.miratra.R;

public final class YearPickerPane implements to1 {
    public final long millis;
    public final bz2 state;
    public final qm0 scope;
    public final sf2 scrollState;
    public final z42 handler;
    public final a20 config;
    public final ys0 options;
    public final z10 model;
    public final vs0 colors;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        rg receiver = (rg) obj;
        mp1 composer = (mp1) obj2;
        ((Number) obj3).intValue();
        String title = a44.m(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean titleChanged = composer.f(title);
        Object semanticsLambda = composer.P();
        r30 empty = le0.a;
        // The kind 5 handler is rebuilt only when the title string changes or the slot is still
        // empty.
        if (titleChanged || semanticsLambda == empty) {
            semanticsLambda = new ActionHandler2(title, (byte) 5);
            composer.m0(semanticsLambda);
        }
        zv2 modifier = zv2.i;
        cw2 semantics = xb4.b(modifier, false, (oo1) semanticsLambda);
        aa0 measurePolicy = y90.a(wx.g, cu1.w, composer, 0);
        int hash = Long.hashCode(composer.T);
        rk3 locals = composer.l();
        cw2 materialized = u62.n(composer, semantics);
        composer.g0();
        // composer.S decides between k(vb2.a0) and p0() before the node's values are set.
        if (composer.S) {
            composer.k(vb2.a0);
        } else {
            composer.p0();
        }
        l54.v(cu1.O, composer, measurePolicy);
        l54.v(cu1.N, composer, locals);
        wc0 setHash = cu1.P;
        // The hash is written only when S is set or the stored value differs from it.
        if (composer.S || !v62.q(composer.P(), Integer.valueOf(hash))) {
            wq3.p(hash, composer, hash, setHash);
        }
        l54.v(cu1.M, composer, materialized);
        tb3 padding = ou0.a;
        // ak4.j applies 336.0f − q21.a, then rb5.M applies 12.0f and 0.0f.
        cw2 gridModifier = rb5.M(ak4.j(modifier, 336.0f - q21.a), 12.0f, 0.0f, 2);
        // Uses | rather than ||, so every composer.f and composer.h call runs for each of the five
        // inputs.
        boolean changed = composer.f(this.state) | composer.h(this.scope) | composer.f(this.scrollState) | composer.h(this.handler) | composer.f(this.config);
        Object onSelect = composer.P();
        if (changed || onSelect == empty) {
            // n4 captures the same five values checked above, so it is rebuilt whenever any of
            // them changes.
            n4 lambda = new n4(this.scope, this.state, this.scrollState, this.handler, this.config);
            composer.m0(lambda);
            onSelect = lambda;
        }
        ou0.n(gridModifier, this.millis, (oo1) onSelect, this.options, this.model, this.handler, this.colors, composer, 6);
        sj0.d(null, 0.0f, this.colors.x, composer, 0, 3);
        // composer.q(true) closes the node opened with g0 before ce5.a is returned.
        composer.q(true);
        return ce5.a;
    }

    public YearPickerPane(long millis, bz2 state, qm0 scope, sf2 scrollState, z42 handler, a20 config, ys0 options, z10 model, vs0 colors) {
        this.millis = millis;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.handler = handler;
        this.config = config;
        this.options = options;
        this.model = model;
        this.colors = colors;
    }
}

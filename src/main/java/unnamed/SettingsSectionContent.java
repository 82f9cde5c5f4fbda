/*
 * Lays out a page's view and click counts together with an action slot. When isLarge it uses a
 * single row with 12-unit spacing; otherwise it uses a column with 8-unit spacing and puts the
 * actions in a nested row. Each container is built by the same sequence on the composer: open a
 * node, create or reuse it, set its policy, locals, hash and modifier, add the children, then
 * close it.
 */
package unnamed;

public final class SettingsSectionContent implements to1 {
  public final boolean isLarge;
  public final PageOverviewDto uiState;
  public final ic0 actions;
  public final boolean hasExtra;
  public final boolean hasOther;

  public SettingsSectionContent(boolean isLarge, PageOverviewDto uiState, ic0 actions, boolean hasExtra, boolean hasOther) {
    this.isLarge = isLarge;
    this.uiState = uiState;
    this.actions = actions;
    this.hasExtra = hasExtra;
    this.hasOther = hasOther;
  }

  // Counts and actions in one row when isLarge, otherwise a column with the actions in a nested row
  @Override
  public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
    wc0 set = cu1.M;
    wc0 insideDot = cu1.P;
    wc0 text = cu1.N;
    wc0 async = cu1.O;
    cw2 composeModifier = (cw2) modifierArg;
    mp1 composer = (mp1) composerArg;
    int changed = (Integer) changedArg;
    // The modifier is compared only when bits 1 and 2 of changed are clear. composer.f returning
    // true marks it with 4, otherwise with 2, so a changed of 0 becomes 4 or 2.
    if ((changed & 6) == 0) changed |= composer.f(composeModifier) ? 4 : 2;
    // With changed 18, bit 0 is clear and (18 & 19) == 18, so U receives false. When U refuses,
    // composer.X runs and nothing is emitted.
    if (composer.U(changed & 1, (changed & 19) != 18)) {
      if (this.isLarge) {
        composer.d0(55112408);
        y54 rowPolicy = x54.a(new cm(12.0f, true, new fc1((byte) 3)), cu1.u, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        rk3 localMap = composer.l();
        cw2 materialized = u62.n(composer, composeModifier);
        fe0.d.getClass();
        composer.g0();
        // S chooses between creating the node through vb2.a0 and reusing the existing one with p0.
        // The four setter calls after it must come after this step.
        if (composer.S) composer.k(vb2.a0); else composer.p0();
        l54.v(async, composer, rowPolicy);
        l54.v(text, composer, localMap);
        wq3.q(hashCode, composer, insideDot, composer);
        l54.v(set, composer, materialized);
        ComposeHelpers.X(this.uiState.views, this.uiState.clicks, true, composer, 384);
        // In the large layout the actions are always shown, whatever hasExtra and hasOther hold.
        this.actions.f(composer, 6);
        // q(true) closes the node and q(false) then closes the group opened by d0, so this order
        // must be kept.
        composer.q(true);
        composer.q(false);
      } else {
        composer.d0(55455950);
        aa0 columnPolicy = y90.a(new cm(8.0f, true, new fc1((byte) 3)), cu1.w, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        rk3 localMap = composer.l();
        cw2 materialized = u62.n(composer, composeModifier);
        fe0.d.getClass();
        composer.g0();
        if (composer.S) composer.k(vb2.a0); else composer.p0();
        l54.v(async, composer, columnPolicy);
        l54.v(text, composer, localMap);
        wq3.q(hashCode, composer, insideDot, composer);
        l54.v(set, composer, materialized);
        ComposeHelpers.X(this.uiState.views, this.uiState.clicks, false, composer, 384);
        // In the column layout the actions appear only when at least one of the two flags is set.
        if (this.hasExtra || this.hasOther) {
          composer.d0(-1348142421);
          y54 rowPolicy = x54.a(new cm(8.0f, true, new fc1((byte) 3)), cu1.u, composer, 54);
          int rowHashCode = Long.hashCode(composer.T);
          rk3 rowLocalMap = composer.l();
          // The nested row gets zv2.i as its modifier, not the modifier passed in.
          cw2 rowModifier = u62.n(composer, zv2.i);
          composer.g0();
          if (composer.S) composer.k(vb2.a0); else composer.p0();
          l54.v(async, composer, rowPolicy);
          l54.v(text, composer, rowLocalMap);
          wq3.q(rowHashCode, composer, insideDot, composer);
          l54.v(set, composer, rowModifier);
          this.actions.f(composer, 6);
          composer.q(true);
          composer.q(false);
        } else {
          // An empty group is still opened and closed, so that both branches leave the same group
          // structure.
          composer.d0(-1347928397);
          composer.q(false);
        }
        composer.q(true);
        composer.q(false);
      }
    } else composer.X();
    return ce5.a;
  }
}

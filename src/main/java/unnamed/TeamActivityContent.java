/*
 * Draws one of three composable bodies for team activity, chosen by variant. The variant is fixed
 * only by which constructor built the object, and the constructors differ only in parameter order.
 * Variant 0 draws the filter bar wired to TeamActivityViewModel's setters and resetFilter. Variant
 * 1 lays out a message chosen by whether the query has filters, plus a resetFilter control when it
 * does. Variant 2 lays out a loadMore control, enabled only while the state is neither loading nor
 * on its last page. Each body calls composer.X() instead when composer.U returns false.
 */
package unnamed;

import app.miratra.R;

public final class TeamActivityContent implements to1 {
   // Selects which of the three composable bodies c() runs.
   public final byte variant;
   public final TeamActivityState state;
   public final TeamActivityViewModel viewModel;
   public final cw2 modifier;

   /**
    * Variant 0 is selected purely by argument order (state, viewModel, modifier); reordering the
    * arguments changes which body runs.
    */
   public TeamActivityContent(final TeamActivityState state, final TeamActivityViewModel viewModel, final cw2 modifier) {
      this.variant = 0;
      this.state = state;
      this.viewModel = viewModel;
      this.modifier = modifier;
   }

   /**
    * Variant 1 uses the order modifier, state, viewModel.
    */
   public TeamActivityContent(final cw2 modifier, final TeamActivityState state, final TeamActivityViewModel viewModel) {
      this.variant = 1;
      this.modifier = modifier;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * Variant 2 uses the order modifier, viewModel, state.
    */
   public TeamActivityContent(final cw2 modifier, final TeamActivityViewModel viewModel, final TeamActivityState state) {
      this.variant = 2;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object c(final Object o, final Object o1, final Object o2) {
      byte variant = this.variant;
      cw2 modifier = this.modifier;
      kotlin.jvm.functions.Function0 nodeFactory = vb2.a0;
      TeamActivityState state = this.state;
      ce5 unit = ce5.a;
      // A slot read by composer.P() that equals le0.a causes the callback to be created and stored
      // with composer.m0.
      r30 empty = le0.a;
      switch (variant) {
         case 0: {
            sd2 scope = (sd2) o;
            mp1 composer = (mp1) o1;
            int changed = (Integer) o2;
            scope.getClass();
            // U gets bit 1 of changed and whether bits 1 and 16 are other than exactly 16.
            // Example: changed 16 gives U(0, false), changed 17 gives U(1, true).
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               TeamActivityViewModel viewModel = this.viewModel;
               // When composer.h(viewModel) is true or the slot is empty, a new FunctionRef to
               // setPage is stored; otherwise the stored reference is reused. The five slots below
               // follow the same pattern.
               boolean pageChanged = composer.h(viewModel);
               Object setPage = composer.P();
               if (pageChanged || setPage == empty) {
                  FunctionRef ref = new FunctionRef(1, viewModel, TeamActivityViewModel.class, "setPage", "setPage(Ljava/lang/String;)V", 0, (byte) 14);
                  composer.m0(ref);
                  setPage = ref;
               }

               oo1 onPage = (oo1) (dp1) setPage;
               boolean actorChanged = composer.h(viewModel);
               Object setActor = composer.P();
               if (actorChanged || setActor == empty) {
                  FunctionRef ref = new FunctionRef(1, viewModel, TeamActivityViewModel.class, "setActor", "setActor(Ljava/lang/String;)V", 0, (byte) 15);
                  composer.m0(ref);
                  setActor = ref;
               }

               oo1 onActor = (oo1) (dp1) setActor;
               boolean categoryChanged = composer.h(viewModel);
               Object setCategory = composer.P();
               if (categoryChanged || setCategory == empty) {
                  setCategory = new FunctionRef(1, viewModel, TeamActivityViewModel.class, "setCategory", "setCategory(Lapp/miratra/core/model/TeamActivityCategory;)V", 0, (byte) 16);
                  composer.m0(setCategory);
               }

               oo1 onCategory = (oo1) (dp1) setCategory;
               boolean fromChanged = composer.h(viewModel);
               Object setFrom = composer.P();
               if (fromChanged || setFrom == empty) {
                  FunctionRef ref = new FunctionRef(1, viewModel, TeamActivityViewModel.class, "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, (byte) 17);
                  composer.m0(ref);
                  setFrom = ref;
               }

               oo1 onFrom = (oo1) (dp1) setFrom;
               boolean toChanged = composer.h(viewModel);
               Object setTo = composer.P();
               if (toChanged || setTo == empty) {
                  FunctionRef ref = new FunctionRef(1, viewModel, TeamActivityViewModel.class, "setTo", "setTo(Ljava/time/LocalDate;)V", 0, (byte) 18);
                  composer.m0(ref);
                  setTo = ref;
               }

               oo1 onTo = (oo1) (dp1) setTo;
               boolean resetChanged = composer.h(viewModel);
               Object resetFilter = composer.P();
               if (resetChanged || resetFilter == empty) {
                  // resetFilter()V takes no parameters and is wrapped in a StepRunnable with 0.
                  // The one-parameter setters use FunctionRef with 1.
                  StepRunnable ref = new StepRunnable(0, viewModel, TeamActivityViewModel.class, "resetFilter", "resetFilter()V", 0, (byte) 21);
                  composer.m0(ref);
                  resetFilter = ref;
               }

               do1 onReset = (do1) (dp1) resetFilter;
               cw2 padded = rb5.M(modifier, 0.0F, 12.0F, 1);
               // The callbacks follow state in the order page, actor, category, from, to, reset.
               // The five setters share the oo1 type, so swapping two would wire the wrong setter
               // without any type error.
               ComposeUiHelpers.filterBar(this.state, onPage, onActor, onCategory, onFrom, onTo, onReset, padded, composer, 12582920);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            TeamQuery query = state.query;
            sd2 scope = (sd2) o;
            mp1 composer = (mp1) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               cw2 padded = rb5.M(modifier, 0.0F, 16.0F, 1);
               aa0 measurePolicy = y90.a(new cm(8.0F, true, new fc1((byte) 3)), cu1.w, composer, 6);
               // The hash of composer.T is stored through l54.v under cu1.P, next to the measure
               // policy, the locals and the materialized modifier.
               int keyHash = Long.hashCode(composer.T);
               rk3 locals = composer.l();
               cw2 materialized = u62.n(composer, padded);
               fe0.d.getClass();
               composer.g0();
               // composer.k(nodeFactory) runs when composer.S is true and composer.p0() otherwise.
               // The same l54 sequence follows in both cases.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               l54.v(cu1.O, composer, measurePolicy);
               l54.v(cu1.N, composer, locals);
               Integer keyHashValue = keyHash;
               l54.v(cu1.P, composer, keyHashValue);
               l54.u(composer);
               l54.v(cu1.M, composer, materialized);
               int messageId;
               // Example: with filters set, the message is activity_empty_filtered and the reset
               // control follows it. Without filters, the message is activity_empty and no reset
               // control is added.
               if (query.hasFilters()) {
                  messageId = R.string.activity_empty_filtered;
               } else {
                  messageId = R.string.activity_empty;
               }

               String message = o64.o(messageId, composer);
               v45 textStyle = ((lc5) composer.j(nc5.a)).k;
               z35.b(message, null, ((p90) composer.j(r90.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
               if (query.hasFilters()) {
                  // Each branch opens with composer.d0 under its own key and closes with
                  // composer.q(false), so the calls stay balanced whichever branch runs.
                  composer.d0(382189064);
                  TeamActivityViewModel viewModel = this.viewModel;
                  boolean resetChanged = composer.h(viewModel);
                  Object resetFilter = composer.P();
                  if (resetChanged || resetFilter == empty) {
                     StepRunnable ref = new StepRunnable(0, viewModel, TeamActivityViewModel.class, "resetFilter", "resetFilter()V", 0, (byte) 22);
                     composer.m0(ref);
                     resetFilter = ref;
                  }

                  u62.d((do1) (dp1) resetFilter, null, false, null, null, null, null, u62.n, composer, 805306368, 510);
                  composer.q(false);
               } else {
                  composer.d0(382386069);
                  composer.q(false);
               }

               // Pairs with composer.g0() above.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            sd2 scope = (sd2) o;
            mp1 composer = (mp1) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.U(changed & 1, (changed & 17) != 16)) {
               cw2 padded = rb5.O(this.modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               is2 measurePolicy = gy.c(cu1.k, false);
               int keyHash = Long.hashCode(composer.T);
               rk3 locals = composer.l();
               cw2 materialized = u62.n(composer, padded);
               fe0.d.getClass();
               composer.g0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               l54.v(cu1.O, composer, measurePolicy);
               l54.v(cu1.N, composer, locals);
               Integer keyHashValue = keyHash;
               l54.v(cu1.P, composer, keyHashValue);
               l54.u(composer);
               l54.v(cu1.M, composer, materialized);
               TeamActivityViewModel viewModel = this.viewModel;
               boolean loadChanged = composer.h(viewModel);
               Object loadMore = composer.P();
               if (loadChanged || loadMore == empty) {
                  StepRunnable ref = new StepRunnable(0, viewModel, TeamActivityViewModel.class, "loadMore", "loadMore()V", 0, (byte) 23);
                  composer.m0(ref);
                  loadMore = ref;
               }

               boolean enabled;
               // Example: isLoading false and isLastPage false gives enabled true; either flag set
               // to true disables the control.
               if (!state.isLoading && !state.isLastPage) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               // The content passed to u62.d is built by k00.L from a ComposeContentLambda2 that
               // holds state.
               u62.d((do1) (dp1) loadMore, null, enabled, null, null, null, null, k00.L(-7207450, new ComposeContentLambda2(state, (byte) 15), composer), composer, 805306368, 506);
               // Pairs with composer.g0() above; unlike variant 1, this body opens no inner d0
               // group.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}

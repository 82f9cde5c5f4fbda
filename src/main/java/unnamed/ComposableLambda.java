/*
 * Serves two composable bodies through one f entry point. p0 is cast to an mp1 composer, p1 to a
 * Number of change bits, and the stored variant byte chooses the body. Both bodies read the shared
 * dismissalKey and return ce5.a.
 */
package unnamed;

public final class ComposableLambda implements so1 {
   public final byte variant;
   public final DismissalKey dismissalKey;

   public ComposableLambda(DismissalKey dismissalKey, byte variant) {
      this.variant = variant;
      this.dismissalKey = dismissalKey;
   }

   // The variant picks which content is composed.
   @Override
   public final Object f(Object p0, Object p1) {
      byte variant = this.variant;
      ce5 unit = ce5.a;
      DismissalKey dismissalKey = this.dismissalKey;
      switch (variant) {
         case 0: {
            mp1 composer = (mp1) p0;
            int changed = ((Number) p1).intValue();
            // U receives bit 0 of changed and whether the low two bits differ from 2. For example,
            // changed 3 gives (1, true) and changed 2 gives (0, false); a false result leads to X.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               z35.b(dismissalKey.key.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.X();
            }

            return unit;
         }
         default: {
            mp1 composer = (mp1) p0;
            int changed = ((Number) p1).intValue();
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               boolean keyChanged = composer.f(dismissalKey);
               Object action = composer.P();
               // A new ModeAction with variant 2 is built only when f flags the key or P returns
               // le0.a; otherwise the object P returned is reused.
               if (keyChanged || action == le0.a) {
                  action = new ModeAction(dismissalKey, (byte) 2);
                  composer.m0(action);
               }

               sk0.d((do1) action, null, false, null, null, DefaultStyle.INSTANCE, composer, 1572864, 62);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}

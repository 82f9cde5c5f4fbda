/*
 * Pairs a wk4 key with a cancellable continuation. dismiss resumes that continuation with
 * gl4.Dismissed. Two instances are equal only when their keys match under v62.q and they hold the
 * very same continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissalKey {
   public final wk4 key;
   public final CancellableContinuation state;

   public DismissalKey(wk4 key, CancellableContinuation state) {
      this.key = key;
      this.state = state;
   }

   /**
    * The state only moves to Dismissed while it is still active (not completed). Any other state is
    * left as it is.
    */
   public final void dismiss() {
      CancellableContinuation state = this.state;
      if (state.isActive()) {
         state.resumeWith(gl4.Dismissed);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other != null && DismissalKey.class == other.getClass()) {
            DismissalKey that = (DismissalKey) other;
            if (!v62.q(this.key, that.key)) {
               result = false;
            } else {
               // The continuation is compared by identity, not by equals.
               result = this.state == that.state;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combine: a key hash of 2 and a state hash of 5 give 2 * 31 + 5 =
      // 67.
      int keyHash = this.key.hashCode() * 31;
      return this.state.hashCode() + keyHash;
   }
}

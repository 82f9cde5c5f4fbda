/*
 * Caches a value computed by an initializer on the first getValue, using the Uninitialized
 * sentinel so that a null result still counts as computed.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {
   public Action initializer;
   public Object value;


   // Runs the initializer once on first access, then drops it.
   @Override
   public final Object getValue() {
      Object current = this.value;
      if(current == Uninitialized.UNINITIALIZED) {
         Action init = this.initializer;
         current = init.invoke();
         this.value = current;
         this.initializer = null;
      }

      return current;
   }

   @Override
   public final String toString() {
      // Checks the sentinel first, so printing never triggers initialization.
      return (String)(this.value != Uninitialized.UNINITIALIZED?String.valueOf(this.getValue()):"Lazy value not initialized yet.");
   }
}

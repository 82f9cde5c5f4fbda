/*
 * Coroutine exception handler element, keyed by its constructor argument, whose handleException
 * returns without acting on the exception for any priority value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerImpl extends ContextElementBase implements CoroutineErrorHandler {
   public final byte priority;

   public ExceptionHandlerImpl(ContextKey key, byte priority) {
      super(key);
      this.priority = priority;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      switch (this.priority) {
         case 0:
         case 1:
         default:
      }
   }

   private final void ignoreFailure(CoroutineContext context, Throwable exception) {
   }

   private final void ignoreResult(CoroutineContext context, Throwable exception) {
   }
}

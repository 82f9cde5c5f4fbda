/*
 * Completion handler that, when the job finishes, passes the error derived from it to a future and
 * to that future's dispatched continuation.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCompletion extends z72 {
   public final d30 future;

   public FutureCompletion(d30 future) {
      this.future = future;
   }

   @Override
   public final void n(Throwable cause) {
      d82 job = this.l();
      d30 future = this.future;
      Throwable error = future.s(job);
      // Only when A() holds is the continuation's state slot updated, with compare-and-swap
      // retries. The marker is replaced by the error, a Throwable already there ends the method,
      // and any other value is cleared to null.
      if(future.A()) {
         r11 dispatched = (r11)future.l;
         long offset = r11.p;
         retry:
         while(true) {
            Object current = tm.a.getObjectVolatile(dispatched, offset);
            pk1 marker = u62.s;
            if(v62.q(current, marker)) {
               // Still waiting: hand the cancellation cause over to the dispatched continuation.
               Unsafe unsafe;
               do {
                  unsafe = tm.a;
                  if(unsafe.compareAndSwapObject(dispatched, r11.p, marker, error)) {
                     return;
                  }
               } while(unsafe.getObjectVolatile(dispatched, offset) == marker);
               continue;
            }
            if(current instanceof Throwable) {
               return;
            }
            Unsafe unsafe;
            do {
               unsafe = tm.a;
               if(unsafe.compareAndSwapObject(dispatched, r11.p, current, null)) {
                  break retry;
               }
            } while(unsafe.getObjectVolatile(dispatched, offset) == current);
         }
      }
      // After the slot is settled, the error goes to the future, and q() runs only if A() is now
      // false.
      future.o(error);
      if(!future.A()) {
         future.q();
      }
   }
}

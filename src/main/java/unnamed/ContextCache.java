/*
 * Lazily builds and caches a context combining the wrapped context, a new job whose parent is
 * resolved from it, and an optional scoped element; reset and stop cancel that job. The cached
 * field goes from null to either the built context or a release sentinel, and the sentinel makes
 * the later build start cancelled.
 */
package unnamed;

public final class ContextCache implements CoroutineScope2, ActionCallbacks {
   public static final EmptyDisposable EMPTY_DISPOSABLE = new EmptyDisposable((byte) 0);
   /**
    * Read without the lock on the fast path, so it is volatile; writes happen only under the lock.
    */
   public volatile Node cached;
   public final Node context;
   public final ContextCache lock;

   public ContextCache(Node context) {
      this.context = context;
      lock = this;
   }

   @Override
   public final void start() {
   }

   public final void releaseCache() {
      synchronized (lock) {
         Node cached = this.cached;
         if (cached == null) {
            this.cached = EMPTY_DISPOSABLE;
         } else {
            // After a build, release cancels the cached job but keeps the context, so later calls
            // return the same cancelled context.
            LegalScreenKt.cancelJob(cached, new ScopeCancellation((byte) 0));
         }
      }
   }

   @Override
   public final void reset() {
      releaseCache();
   }

   @Override
   public final void stop() {
      releaseCache();
   }

   @Override
   public final Node getOrCreateContext() {
      Node current = this.cached;
      if (current == null || current == EMPTY_DISPOSABLE) {
         ContextElement element = (ContextElement) this.context.resolve(ContextElement.KEY);
         Node extra;
         if (element != null) {
            extra = new ScopedElement(element, this);
         } else {
            extra = EmptyContext.INSTANCE;
         }
         // Checked again under the lock, since another thread may have built or released
         // meanwhile; if it did, the element made above is dropped.
         synchronized (lock) {
            current = this.cached;
            if (current == null) {
               Node context = this.context;
               TaskHandle parent = (TaskHandle) context.resolve(DragStateNone.KEY);
               current = context.combine(new JobWrapper(parent)).combine(EmptyContext.INSTANCE).combine(extra);
            } else if (current == EMPTY_DISPOSABLE) {
               // Released before first use: the new job starts out cancelled.
               Node context = this.context;
               TaskHandle parent = (TaskHandle) context.resolve(DragStateNone.KEY);
               CompletableTask job = new JobWrapper(parent);
               job.cancel(new ScopeCancellation((byte) 0));
               current = context.combine(job).combine(EmptyContext.INSTANCE).combine(extra);
            }
            this.cached = current;
         }
      }
      return current;
   }
}

// Stand-in for AndroidX's ModernAsyncTask (renamed vn): l is the "task invoked" flag, and b(result) posts
// a result when the worker never ran (postResultIfNotInvoked); subclasses decide how results are delivered.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class vn {
    public final AtomicBoolean l = new AtomicBoolean();

    public abstract void b(Object result);
}

// Stand-in for kotlinx.coroutines' JobNode (renamed z72): a handler that runs when its job
// completes; n is its invoke(cause), cause being null for a normal completion.
package unnamed;

public abstract class z72 {
    public abstract void n(Throwable cause);
}

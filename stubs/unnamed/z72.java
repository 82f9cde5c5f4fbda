// Stand-in for kotlinx.coroutines' JobNode (renamed z72): a handler that runs when its job
// completes; n is its invoke(cause), cause being null for a normal completion; l is its job.
package unnamed;

public abstract class z72 {
    public abstract void n(Throwable cause);

    /** The job the handler was installed on (l is its getter). */
    public d82 job;

    public d82 l() {
        return job;
    }
}

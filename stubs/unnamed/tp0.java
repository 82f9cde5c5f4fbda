// Stand-in for a Compose text field listener holder (renamed tp0); only passed on to its al lambda.
package unnamed;

public final class tp0 {
    public boolean started;

    /** The pending job (w72) it holds, taken and cleared atomically. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}

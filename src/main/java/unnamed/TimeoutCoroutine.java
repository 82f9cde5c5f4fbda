/*
 * Runnable that, when run, passes B an f75 built from a timeout message and itself.
 */
package unnamed;

public final class TimeoutCoroutine extends SubscriberWrapper implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, ContinuationBase continuationBase) {
        super(continuationBase, continuationBase.e());
        this.timeMillis = j;
    }

    @Override
    public final String X() {
        // Appends the delay to the base text, giving for example base + "(timeMillis=500)". run
        // uses the same value for "Timed out waiting for 500 ms".
        StringBuilder sb = new StringBuilder(super.X());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void run() {
        long j = this.timeMillis;
        ChoreographerFlows.C(this.context);
        B(new f75("Timed out waiting for " + j + " ms", this));
    }
}

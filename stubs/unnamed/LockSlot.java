// Stand-in for kotlinx.coroutines' internal ThreadState (runInterruptible) under the renamed name
// LockSlot: while the block runs (state 0, working), cancellation of the job interrupts the thread
// that made it (2 interrupting, 3 interrupted); release ends the working state (1, finished) and
// clears an interrupt that cancellation left.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class LockSlot implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockSlot.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;

    public final Thread targetThread = Thread.currentThread();

    public DisposableHandle completionHandle;

    /** Fails for a state the slot never takes. */
    public static void reportFault(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The job completed or is cancelling: a working block's thread is interrupted. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    this.targetThread.interrupt();
                    this.state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                reportFault(current);
            }
        }
    }

    /** The block has returned or thrown: no interrupt may come after this. */
    public final void release() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    DisposableHandle handle = this.completionHandle;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is being delivered: wait for it.
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                reportFault(current);
            }
        }
    }
}

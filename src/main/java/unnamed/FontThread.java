/*
 * A thread named fonts-androidx that sets its own priority to 10 inside run, before the given
 * runnable executes.
 */
package unnamed;

public final class FontThread extends Thread {
    public final byte priority = 10;

    public FontThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(priority);
        super.run();
    }
}

// Stand-in for the library thread class that WrappingThreadFactory creates: a plain Thread running the runnable.
package unnamed;

public class FactoryThread extends Thread {
    public FactoryThread(Runnable runnable) {
        super(runnable);
    }
}

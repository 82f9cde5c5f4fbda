// Stand-in for Compose foundation's prefetch scheduler used under Robolectric: runs each request at once.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchRunner {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}

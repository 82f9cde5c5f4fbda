// Stand-in for kotlinx.coroutines' Delay under the renamed name nx0: f is scheduleResumeAfterDelay(time, continuation),
// v invokeOnTimeout(time, block, context).
package unnamed;

public interface nx0 {
    void f(long time, d30 continuation);

    j21 v(long time, Runnable block, gm0 context);
}

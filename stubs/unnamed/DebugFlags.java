// Stand-in for kotlinx.coroutines' debug switch as an int (MODE): 1 when stack-trace recovery is on, else 0.
package unnamed;

public final class DebugFlags {
    public static final int MODE = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;

    private DebugFlags() {
    }
}

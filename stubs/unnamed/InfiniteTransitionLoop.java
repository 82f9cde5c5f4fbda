// Stand-in for Compose animation's InfiniteTransition frame loop (the LaunchedEffect body of
// InfiniteTransition.run): it records the transition's start time; the stand-in has no frame
// clock, so no later frames follow.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfiniteTransitionLoop implements Function2<Object, Object, Object> {
    private final MutableState startTime;

    public InfiniteTransitionLoop(MutableState startTime) {
        this.startTime = startTime;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (startTime.getValue() == null) {
            startTime.setValue(System.nanoTime());
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Maps each LifecycleEvent ordinal to a case number: ON_START 1, ON_STOP 2, ON_RESUME 3, ON_PAUSE
 * 4, and 0 for every other event.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each assignment has its own catch, so a constant absent at run time leaves its slot 0
        // without stopping the others.
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}

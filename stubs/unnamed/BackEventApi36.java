// BackEvent.getFrameTimeMillis (API 36), which the platform jar the build uses does not declare: read
// reflectively, 0 when the running platform has no such method.
package unnamed;

public final class BackEventApi36 {
    private BackEventApi36() {
    }

    public static long frameTimeMillis(android.window.BackEvent backEvent) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}

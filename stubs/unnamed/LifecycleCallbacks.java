// Stand-in for an image request's lifecycle delegate (Coil's RequestDelegate, a DefaultLifecycleObserver):
// start ties it to its lifecycle, detach unties it, onDestroy is told when the lifecycle ends.
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
    void start();

    void detach();

    default void onDestroy(LifecycleOwner owner) {
    }
}

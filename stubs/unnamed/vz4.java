// Stand-in for Compose foundation's TextDragObserver (renamed vz4): d onStart(offset), e onDrag(delta), a onStop,
// b onUp, c onDown, onCancel.
package unnamed;

public interface vz4 {
    void a();

    void b();

    void c();

    void d(long offset, d44 velocityTracker);

    void e(long delta);

    void onCancel();
}

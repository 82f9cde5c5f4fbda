// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory under the name ViewModelInit: create
// makes the node that holds its pointer input handler. The stand-in dispatches no pointer input, so the
// handler is not started.
package unnamed;

public final class ViewModelInit extends ModifierNode {
    public final Object handler;

    private ViewModelInit(Object handler) {
        this.handler = handler;
    }

    public static ViewModelInit create(Object handler) {
        return new ViewModelInit(handler);
    }
}

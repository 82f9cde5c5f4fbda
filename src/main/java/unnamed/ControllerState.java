/*
 * Groups a scope, a dispatcher and a callbacks action with two values built at construction:
 * pendingValue from -1 and progress from 0.0f. Only dispatcher and callbacks are null-checked;
 * scope may be null.
 */
package unnamed;

public final class ControllerState {
    public final Action callbacks;
    public final so1 dispatcher;
    public final qh3 pendingValue;
    public final ph3 progress;
    public final sf2 scope;

    public ControllerState(sf2 scope, so1 dispatcher, Action callbacks) {
        dispatcher.getClass();
        callbacks.getClass();
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.pendingValue = new qh3(-1);
        this.progress = new ph3(0.0f);
    }
}

// Stand-in for a Compose modifier node that runs a callback (named CallbackNode where DeleteIcon.nodeFor makes
// one): callback is what it runs, policy the policy it runs it under (null: none).
package unnamed;

public class CallbackNode extends bw2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    public NodePolicy policy;

    public CallbackNode() {
    }

    public CallbackNode(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }

    /** Runs the callback. */
    public void onEvent() {
        if (callback != null) {
            callback.invoke();
        }
    }
}

// Stand-in for the setter lambdas of Compose UI's ComposeUiNode under the name SetterLambda (see
// Meta.Step, which extends it). The same name also stands for a file's composable singleton bodies
// made by kind; their bodies are not in this part of the program.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SetterLambda implements NodeSetter, Function2<Object, Object, Object> {
    public final byte kind;

    protected SetterLambda() {
        this.kind = -1;
    }

    public SetterLambda(byte kind) {
        this.kind = kind;
    }

    /** As a setter: sets value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == -1 && node instanceof LayoutNode) {
            ((LayoutNode) node).set(this, value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No composable body of kind " + kind + " in this part of the program");
    }
}

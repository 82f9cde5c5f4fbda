// Stand-in for the semantics block (kind 21) that marks a text field in error with its message (ErrorContent).
// The stand-in keeps no semantics tree, so the block records nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorClickAction implements Function1<Object, Object> {
    public final String message;
    public final byte kind;

    public ErrorClickAction(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas of the composer screen under the name ErrorKindLambda; kind picks which. Kind 10
 * gives an account's display name: the expired-accounts warning (ComposeContentLambda4 kind 0) joins them.
 */
public final class ErrorKindLambda implements Function1 {
    public final byte kind;

    public ErrorKindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            return ((Account) value).name;
        }
        throw new IllegalStateException("ErrorKindLambda has no kind " + kind);
    }
}

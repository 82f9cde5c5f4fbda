// Stand-in for Kotlin's FunctionReferenceImpl under the renamed name FunctionReference: a callable reference
// described by arity, owner class, name and JVM signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

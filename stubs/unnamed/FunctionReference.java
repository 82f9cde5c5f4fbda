// Stand-in for Kotlin's FunctionReferenceImpl under the renamed name FunctionReference: a callable reference
// described by arity, receiver (none for an unbound one), owner class, name and JVM signature. It is the
// same as dp1 (BoundReference) under another name and extends it, so, like it, it is not a kotlin Function
// itself and subclasses may implement any function arity.
package unnamed;

public abstract class FunctionReference extends dp1 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for Kotlin's FunctionReferenceImpl under its renamed name dp1: a bound callable
// reference (see BoundReference); BoundMethodReference is the same under another name and extends it.
package unnamed;

public abstract class dp1 extends BoundReference {
    public dp1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (no receiver). */
    public dp1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}

// Stand-in for Kotlin's FunctionReferenceImpl with a bound receiver under the renamed name
// FunctionReferenceBase (see BoundReference); dp1 is the same under another name, so it extends it.
package unnamed;

public abstract class FunctionReferenceBase extends dp1 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

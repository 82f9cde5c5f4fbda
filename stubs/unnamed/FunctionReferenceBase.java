// Stand-in for Kotlin's FunctionReferenceImpl with a bound receiver under the renamed name
// FunctionReferenceBase (see BoundReference).
package unnamed;

public abstract class FunctionReferenceBase extends BoundReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

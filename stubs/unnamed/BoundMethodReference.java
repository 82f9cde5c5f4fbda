// Stand-in for Kotlin's FunctionReferenceImpl with a bound receiver under the renamed name
// BoundMethodReference (see BoundReference).
package unnamed;

public abstract class BoundMethodReference extends dp1 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

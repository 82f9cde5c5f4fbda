// Stand-in for Kotlin's FunctionReferenceImpl with a bound receiver under the renamed name
// BoundReference: a callable reference described by arity, receiver, owner class, name and JVM
// signature (BoundMethodReference is the same under another name). It is not a kotlin Function
// itself, so subclasses may implement any function arity.
package unnamed;

public abstract class BoundReference implements KFunction {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public final Object getBoundReceiver() {
        return receiver;
    }

    public final String getName() {
        return name;
    }

    public final String getSignature() {
        return signature;
    }

    /** References are equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundReference)) {
            return false;
        }
        BoundReference that = (BoundReference) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

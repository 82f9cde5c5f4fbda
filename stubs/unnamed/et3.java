// Stand-in for Kotlin's PropertyReference0Impl with a bound receiver (renamed et3): a property reference
// described by its receiver (j), declaring class, name and JVM signature.
package unnamed;

public abstract class et3 {
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public et3(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return this.name;
    }

    /** References are equal when they name the same property of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof et3)) {
            return false;
        }
        et3 that = (et3) other;
        return java.util.Objects.equals(this.j, that.j) && this.owner == that.owner && this.name.equals(that.name)
                && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}

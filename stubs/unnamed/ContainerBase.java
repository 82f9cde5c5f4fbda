// Stand-in for the base of a lifecycle-bound container: holds the lifecycle and owner it was built with.
package unnamed;

public abstract class ContainerBase {
    public final Lifecycle lifecycle;
    public final Owner owner;

    protected ContainerBase(Lifecycle lifecycle, Owner owner) {
        this.lifecycle = lifecycle;
        this.owner = owner;
    }
}

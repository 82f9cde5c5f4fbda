/*
 * Final ContainerBase built from a lifecycle and an owner, adding no behaviour of its own.
 */
package unnamed;

public final class ScopedContainer extends ContainerBase {
    public ScopedContainer(Lifecycle lifecycle, Owner owner) {
        super(lifecycle, owner);
    }
}

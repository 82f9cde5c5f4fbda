/*
 * A modifier node that holds three spring spec elements as parent data. resolve returns the node
 * itself, ignoring the density and the incoming value.
 */
package unnamed;

public final class SlotHolder extends ModifierNode implements ParentDataNode {
    public SpringSpecElement first;
    public SpringSpecElement second;
    public SpringSpecElement third;

    @Override
    public final Object resolve(Density density, Object obj) {
        return this;
    }
}

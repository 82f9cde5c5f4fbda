/*
 * A single-method factory that builds a FactoryNode from a source object, a layout request and an
 * activator.
 */
package unnamed;

public interface NodeFactory {

    FactoryNode create(Object source, LayoutRequest requestLayout, NodeActivator activator);
}

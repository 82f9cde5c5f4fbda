// Stand-in for the Compose runtime's ReusableComposition under the name SlotComposition: a slot's composition,
// which is active until it is deactivated for reuse or disposed.
package unnamed;

public interface SlotComposition extends CompositionHandle {
    boolean isActive();
}

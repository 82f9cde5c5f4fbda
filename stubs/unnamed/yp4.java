// Stand-in for kotlinx.serialization's CompositeEncoder (renamed yp4), as the primitive array serializers write their
// elements: q is encodeElement(descriptor, index), which starts an element, k encodeFloat and elementEncoder
// encodeInlineElement.
package unnamed;

public abstract class yp4 {
    public abstract boolean q(ElementDescriptor descriptor, int index);

    public abstract void k(float value);

    /** encodeInlineElement(descriptor, index): the encoder of that element. */
    public abstract ja1 elementEncoder(or3 descriptor, int index);
}

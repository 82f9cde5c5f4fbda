// Stand-in for kotlinx.serialization's ArrayListSerializer under the name VectorIcon, as ServiceFactory names it
// (unnamed.VectorIcon is Compose's ImageVector, so ServiceFactory imports this one): the serializer of a list
// with the given element serializer; hands on to the real one (the flag byte is the caller's lambda kind).
package unnamed.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VectorIcon implements KSerializer<Object> {
    private final KSerializer delegate;

    public VectorIcon(KSerializer elementSerializer, byte flag) {
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under the name ColorIcon (ServiceFactory): the
// serializer of a map with the given key and value serializers; hands on to the real one (the flag byte is the
// lambda kind of the caller and is not needed).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorIcon implements KSerializer<Object> {
    private final KSerializer delegate;

    public ColorIcon(KSerializer keySerializer, KSerializer valueSerializer, byte flag) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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

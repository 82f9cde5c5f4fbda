// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder (renamed xp4), extending the real one over the
// format's Json and the lexer pi; c is decodeSerializableValue.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class xp4 extends StreamingJsonDecoder {
    public xp4(JsonFormat format, ai2 mode, pi lexer, SerialDescriptor descriptor) {
        super(format.configuration.json(), WriteMode.valueOf(mode.name()), lexer, descriptor, null);
    }

    public Object c(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }
}

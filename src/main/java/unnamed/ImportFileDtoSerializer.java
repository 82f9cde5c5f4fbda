/*
 * Reads and writes ImportFileDto as a two-element structure in which name is required and source
 * may be left out. serialize and deserialize both go through the one descriptor built in the
 * static block, so element indexes 0 and 1 must stay in step with the addElement calls there.
 * deserialize reads the elements in whatever order they arrive into locals and a presence mask,
 * checks that name was seen, and then passes the mask and the values to the mask-taking
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImportFileDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportFileDtoSerializer implements GeneratedSerializer<ImportFileDto> {

    /**
     * The single shared instance. The static block below passes it to the descriptor, which works
     * because static initializers run in textual order and this field comes first.
     */
    public static final ImportFileDtoSerializer INSTANCE = new ImportFileDtoSerializer();
    private static final SerialDescriptor descriptor;

    private ImportFileDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 0 is a plain string and element 1 a nullable one, which matches the null that a
        // missing or explicitly null source leaves behind.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportFileDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Name is written every time, with no default check, because the descriptor marks it
        // required.
        out.encodeStringElement(desc, 0, value.name);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.source != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.source);
        }
        out.endStructure(desc);
    }

    @Override
    public final ImportFileDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String name = null;
        String source = null;
        int seen = 0;
        while (true) {
            // Elements come back in the order the input holds them. DECODE_DONE ends the loop, and
            // any index above 1 throws UnknownFieldException.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, source);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // For example, a body holding only source leaves seen at 2. Since 2 & 1 is 0, not 1,
            // this throws instead of building an object with a null name.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new ImportFileDto(seen, name, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportFileDto", INSTANCE, 2);
        generated.addElement("name", false);
        // The second argument marks an element optional. false makes name count in the
        // missing-field check, and true lets source be left out.
        generated.addElement("source", true);
        descriptor = generated;
    }
}

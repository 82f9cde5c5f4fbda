/*
 * Converts PageOverviewDto to and from any kotlinx.serialization format. One static descriptor
 * names the nine elements and marks each optional or required. deserialize walks the element
 * indexes the decoder reports, in any order, collects the values with a seen-bit mask, and passes
 * both to the DTO's mask constructor. serialize always writes id and writes each other field only
 * when it differs from its default or the format asks for defaults. Indexes 0 to 8 tie together
 * the descriptor, childSerializers, the switch arms, the mask bits and the encode calls, so they
 * change together.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PageOverviewDto as a structure of its elements in declaration order.
 */
public final class PageOverviewDtoSerializer implements GeneratedSerializer {
    /**
     * The single instance is declared before the static block and is therefore already set when
     * the descriptor below names it as its serializer.
     */
    public static final PageOverviewDtoSerializer INSTANCE = new PageOverviewDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes the serial name, the owning serializer and 9 elements. The boolean
        // of each addElement marks that element optional, so only id (false) is required when
        // decoding.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageOverviewDto", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("slug", true);
        builder.addElement("displayName", true);
        builder.addElement("avatarUrl", true);
        builder.addElement("published", true);
        builder.addElement("teamOwned", true);
        builder.addElement("tags", true);
        builder.addElement("views", true);
        builder.addElement("clicks", true);
        descriptor = builder;
    }

    private PageOverviewDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: avatarUrl is the only nullable one, tags is a list
        // of strings, and the counts are ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final PageOverviewDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i of seenMask is set when element i is read. The locals start at placeholders that
        // the DTO constructor replaces with defaults wherever a bit stays clear.
        int seenMask = 0;
        String id = null;
        String slug = null;
        String displayName = null;
        String avatarUrl = null;
        boolean published = false;
        boolean teamOwned = false;
        List tags = null;
        int views = 0;
        int clicks = 0;
        while (true) {
            // The decoder returns element indexes in input order; -1 means the structure has no
            // more elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current avatarUrl is passed as the previous value. An explicit null in
                    // the input is accepted and still sets bit 8, unlike an absent key. A repeated
                    // key ends with the last value read.
                    avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatarUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    published = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    teamOwned = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    tags = (List) composite.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), tags);
                    seenMask |= 64;
                    break;
                case 7:
                    views = composite.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    clicks = composite.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                // An index outside 0 to 8 goes to SerializationErrors.throwUnknownField with that
                // index.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the DTO is built, so a missing id is reported only after
        // this object's input has been consumed.
        composite.endStructure(serialDescriptor);
        return new PageOverviewDto(seenMask, id, slug, displayName, avatarUrl, published, teamOwned, tags, views, clicks);
    }

    public final void serialize(Encoder encoder, PageOverviewDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default and is written every time, even when the format skips defaults.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // An optional element is written when shouldEncodeElementDefault is true for its index, or
        // when the value differs from the default the mask constructor would fill in (here ""). An
        // omitted element therefore decodes back to that same default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.slug, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.slug);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.displayName, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.displayName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.avatarUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatarUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.published != false) {
            composite.encodeBooleanElement(serialDescriptor, 4, value.published);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.teamOwned != false) {
            composite.encodeBooleanElement(serialDescriptor, 5, value.teamOwned);
        }
        // tags is compared through AppHelpers.objectEquals with EmptyList.INSTANCE, the mask
        // constructor's default for tags.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !AppHelpers.objectEquals(value.tags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.tags);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.views != 0) {
            composite.encodeIntElement(serialDescriptor, 7, value.views);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.clicks != 0) {
            composite.encodeIntElement(serialDescriptor, 8, value.clicks);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PageOverviewDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PageOverviewDto takes no type arguments, so no serializers are supplied for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

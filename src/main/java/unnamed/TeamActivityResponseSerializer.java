/*
 * kotlinx.serialization serializer for TeamActivityResponse with six optional elements at indices
 * 0 to 5: teamName, retentionDays, entries, nextCursor, pages and actors. deserialize reads
 * elements in whatever order the decoder yields them, records each one as bit 1 << index in
 * seenFields, and passes that mask with the values to the TeamActivityResponse constructor.
 * serialize writes each element unless it equals its default and the encoder does not ask for
 * defaults. The list serializers come from TeamActivityResponse.childSerializers, so that array
 * and the descriptor must keep the same index layout.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TeamActivityResponseSerializer implements GeneratedSerializer {
    public static final TeamActivityResponseSerializer INSTANCE = new TeamActivityResponseSerializer();
    /**
     * Built once in the static block; the true flag on every addElement marks each element
     * optional, so input may omit any of them.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamActivityResponse", INSTANCE, 6);
        builder.addElement("teamName", true);
        builder.addElement("retentionDays", true);
        builder.addElement("entries", true);
        builder.addElement("nextCursor", true);
        builder.addElement("pages", true);
        builder.addElement("actors", true);
        descriptor = builder;
    }

    private TeamActivityResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = TeamActivityResponse.childSerializers;
        final Object[] array = new KSerializer[6];
        final StringSerializer string;
        array[0] = (string = StringSerializer.INSTANCE);
        array[1] = IntSerializer.INSTANCE;
        array[2] = childSerializers[2].getValue();
        array[3] = BuiltinSerializersKt.getNullable(string);
        array[4] = childSerializers[4].getValue();
        array[5] = childSerializers[5].getValue();
        return (KSerializer[])array;
    }

    @Override
    public final TeamActivityResponse deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TeamActivityResponseSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = TeamActivityResponse.childSerializers;
        // Locals start at null or 0 and keep those values for any element the input omits; only
        // the seenFields bit tells the constructor whether a value was actually read.
        boolean reading = true;
        int seenFields = 0;
        int retentionDays = 0;
        String teamName = null;
        List entries = null;
        String nextCursor = null;
        List pages = null;
        List actors = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; an index outside 0 to 5 goes to SerializationErrors.throwUnknownField.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                case 5: {
                    actors = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), actors);
                    // Each case sets the bit for its own index, e.g. 0x20 for index 5; input with
                    // only teamName and nextCursor ends with seenFields 0x1 | 0x8 = 0x9.
                    seenFields |= 0x20;
                    break;
                }
                case 4: {
                    pages = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), pages);
                    seenFields |= 0x10;
                    break;
                }
                case 3: {
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nextCursor);
                    seenFields |= 0x8;
                    break;
                }
                case 2: {
                    entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), entries);
                    seenFields |= 0x4;
                    break;
                }
                case 1: {
                    retentionDays = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenFields |= 0x2;
                    break;
                }
                case 0: {
                    teamName = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        // endStructure closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(descriptor);
        return new TeamActivityResponse(seenFields, teamName, retentionDays, entries, nextCursor, pages, actors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TeamActivityResponseSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final TeamActivityResponse teamActivityResponse) {
        final SerialDescriptor descriptor = TeamActivityResponseSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = TeamActivityResponse.childSerializers;
        // Each element is skipped when it equals its default, unless shouldEncodeElementDefault
        // asks for it. The defaults are the literal "" for teamName, 365 for retentionDays,
        // EmptyList for the three lists and null for nextCursor.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(teamActivityResponse.teamName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, teamActivityResponse.teamName);
        }
        // E.g. a retentionDays of 365 is left out of the output by default, while 30 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || teamActivityResponse.retentionDays != 365) {
            compositeEncoder.encodeIntElement(descriptor, 1, teamActivityResponse.retentionDays);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(teamActivityResponse.entries, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), teamActivityResponse.entries);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || teamActivityResponse.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teamActivityResponse.nextCursor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(teamActivityResponse.pages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), teamActivityResponse.pages);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(teamActivityResponse.actors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), teamActivityResponse.actors);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (TeamActivityResponse) value);
    }
}

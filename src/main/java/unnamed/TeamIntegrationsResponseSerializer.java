/*
 * Encodes and decodes a team integrations response with five optional fields: team name,
 * connections, pages, unassigned revenue and revenue days. When encoding, a field is skipped if
 * the format does not ask for defaults and the value matches the default tested here. Those
 * defaults are an empty name, the shared empty list, a null revenue and 30 days. When decoding,
 * the code reads element indices until -1, records each field seen as a bit in a mask, and passes
 * the mask with the values to the constructor.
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

public final class TeamIntegrationsResponseSerializer implements GeneratedSerializer {
    public static final TeamIntegrationsResponseSerializer INSTANCE = new TeamIntegrationsResponseSerializer();
    private static final SerialDescriptor descriptor;

    private TeamIntegrationsResponseSerializer() {
    }

    static {
        // Element indices 0–4 follow this order, and the serialize checks, the decode loop and
        // childSerializers all rely on it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TeamIntegrationsResponse", INSTANCE, 5);
        generated.addElement("teamName", true);
        generated.addElement("connections", true);
        generated.addElement("pages", true);
        generated.addElement("unassignedRevenue", true);
        generated.addElement("revenueDays", true);
        descriptor = generated;
    }

    public final void serialize(Encoder encoder, TeamIntegrationsResponse obj) {
        encoder.getClass();
        obj.getClass();
        int revenueDays = obj.revenueDays;
        Revenue unassignedRevenue = obj.unassignedRevenue;
        List pages = obj.pages;
        List connections = obj.connections;
        String teamName = obj.teamName;
        SerialDescriptor descriptor = TeamIntegrationsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = TeamIntegrationsResponse.childSerializers;
        // The team name is skipped when it is empty and defaults are not encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(teamName, "")) {
            composite.encodeStringElement(descriptor, 0, teamName);
        }
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
        // Both list fields are compared against the same shared empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(connections, emptyList)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), connections);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(pages, emptyList)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), pages);
        }
        // A null revenue is left out entirely rather than written as an explicit null, unless
        // defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || unassignedRevenue != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, RevenueSerializer.INSTANCE, unassignedRevenue);
        }
        // Example: with defaults off, 30 days produces no field, while 7 is written at index 4.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || revenueDays != 30) {
            composite.encodeIntElement(descriptor, 4, revenueDays);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final TeamIntegrationsResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = TeamIntegrationsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = TeamIntegrationsResponse.childSerializers;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 mark indices 0–4; input with only teamName and revenueDays yields
        // 1 | 16 = 17.
        int mask = 0;
        int revenueDays = 0;
        String teamName = null;
        List connections = null;
        List pages = null;
        Revenue revenue = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                teamName = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The earlier list value is passed back in, letting a repeated key be decoded with
                // it available.
                connections = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), connections);
                mask |= 2;
            } else if (index == 2) {
                pages = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), pages);
                mask |= 4;
            } else if (index == 3) {
                // The nullable decode accepts an explicit null for revenue.
                revenue = (Revenue) composite.decodeNullableSerializableElement(descriptor, 3, RevenueSerializer.INSTANCE, revenue);
                mask |= 8;
            } else if (index == 4) {
                revenueDays = composite.decodeIntElement(descriptor, 4);
                mask |= 16;
            } else {
                // Any index outside 0–4 is handed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new TeamIntegrationsResponse(mask, teamName, connections, pages, revenue, revenueDays);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TeamIntegrationsResponse.childSerializers;
        // RevenueSerializer is wrapped as nullable so slot 3 matches the nullable element written
        // and read above.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(RevenueSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and forwards to the typed serialize.
        serialize(encoder, (TeamIntegrationsResponse) value);
    }
}

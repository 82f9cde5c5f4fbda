package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TeamActivityResponseSerializer implements xp1 {
    public static final TeamActivityResponseSerializer INSTANCE = new TeamActivityResponseSerializer();
    private static final bd4 descriptor;

    static {
        // Six elements, each flagged true in l(), so input may leave any of them out. Element
        // order here fixes the indices used by childSerializers, deserialize and serialize.
        final io3 builder = new io3("app.miratra.core.network.TeamActivityResponse", INSTANCE, 6);
        builder.l("teamName", true);
        builder.l("retentionDays", true);
        builder.l("entries", true);
        builder.l("nextCursor", true);
        builder.l("pages", true);
        builder.l("actors", true);
        descriptor = builder;
    }

    private TeamActivityResponseSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        final nc2[] childSerializers = TeamActivityResponse.childSerializers;
        // Slot i must hold the serializer for element i. Only nextCursor (index 3) is passed
        // through BuiltinSerializersKt.a, and serialize treats null as its default.
        final Object[] array = new t92[6];
        final eq4 string;
        array[0] = (string = eq4.a);
        array[1] = c52.a;
        array[2] = childSerializers[2].getValue();
        array[3] = BuiltinSerializersKt.a(string);
        array[4] = childSerializers[4].getValue();
        array[5] = childSerializers[5].getValue();
        return (t92[])array;
    }

    @Override
    public final TeamActivityResponse deserialize(final bv0 decoder) {
        final bd4 descriptor = TeamActivityResponseSerializer.descriptor;
        final nh0 compositeDecoder = decoder.b(descriptor);
        final nc2[] childSerializers = TeamActivityResponse.childSerializers;
        boolean reading = true;
        // Bit n is set once element n is decoded. For example, reading only teamName and entries
        // gives 0b101 = 5. The constructor uses these bits to choose defaults for unread fields.
        int seenFields = 0;
        int retentionDays = 0;
        String teamName = null;
        List entries = null;
        String nextCursor = null;
        List pages = null;
        List actors = null;
        while (reading) {
            // -1 ends the loop. Any index outside 0..5 goes to throwUnknownField.
            final int index = compositeDecoder.j(descriptor);
            switch (index) {
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                case 5: {
                    actors = (List) compositeDecoder.v(descriptor, 5, (t92) childSerializers[5].getValue(), actors);
                    seenFields |= 0x20;
                    break;
                }
                case 4: {
                    pages = (List) compositeDecoder.v(descriptor, 4, (t92) childSerializers[4].getValue(), pages);
                    seenFields |= 0x10;
                    break;
                }
                case 3: {
                    nextCursor = (String) compositeDecoder.i(descriptor, 3, eq4.a, nextCursor);
                    seenFields |= 0x8;
                    break;
                }
                case 2: {
                    entries = (List) compositeDecoder.v(descriptor, 2, (t92) childSerializers[2].getValue(), entries);
                    seenFields |= 0x4;
                    break;
                }
                case 1: {
                    retentionDays = compositeDecoder.w(descriptor, 1);
                    seenFields |= 0x2;
                    break;
                }
                case 0: {
                    teamName = compositeDecoder.n(descriptor, 0);
                    seenFields |= 0x1;
                    break;
                }
                case -1: {
                    reading = false;
                    break;
                }
            }
        }
        // The structure is ended before the object is built, so a decoder failure at the end
        // surfaces before any result is returned.
        compositeDecoder.q(descriptor);
        return new TeamActivityResponse(seenFields, teamName, retentionDays, entries, nextCursor, pages, actors);
    }

    @Override
    public final bd4 getDescriptor() {
        return TeamActivityResponseSerializer.descriptor;
    }

    public final void serialize(final ja1 encoder, final TeamActivityResponse teamActivityResponse) {
        final bd4 descriptor = TeamActivityResponseSerializer.descriptor;
        final yp4 compositeEncoder = encoder.b(descriptor);
        final nc2[] childSerializers = TeamActivityResponse.childSerializers;
        // Each element is written only when the encoder's y() is true or the value differs from
        // its default: "" for teamName, 365 for retentionDays, x91.i for the lists, null for
        // nextCursor. A skipped element comes back from decoding as whatever the class fills in
        // for a missing bit, so these compared values must stay equal to those defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !v62.q(teamActivityResponse.teamName, "")) {
            compositeEncoder.w(descriptor, 0, teamActivityResponse.teamName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || teamActivityResponse.retentionDays != 365) {
            compositeEncoder.encodeIntElement(descriptor, 1, teamActivityResponse.retentionDays);
        }
        if (compositeEncoder.y(descriptor) || !v62.q(teamActivityResponse.entries, x91.i)) {
            compositeEncoder.v(descriptor, 2, (t92) childSerializers[2].getValue(), teamActivityResponse.entries);
        }
        if (compositeEncoder.y(descriptor) || teamActivityResponse.nextCursor != null) {
            compositeEncoder.u(descriptor, 3, eq4.a, teamActivityResponse.nextCursor);
        }
        if (compositeEncoder.y(descriptor) || !v62.q(teamActivityResponse.pages, x91.i)) {
            compositeEncoder.v(descriptor, 4, (t92) childSerializers[4].getValue(), teamActivityResponse.pages);
        }
        if (compositeEncoder.y(descriptor) || !v62.q(teamActivityResponse.actors, x91.i)) {
            compositeEncoder.v(descriptor, 5, (t92) childSerializers[5].getValue(), teamActivityResponse.actors);
        }
        compositeEncoder.x(descriptor);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return tr2.h1;
    }

    /**
     * Untyped bridge for the interface; a value of any other type fails the cast.
     */
    @Override
    public void serialize(final ja1 encoder, final Object value) {
        this.serialize(encoder, (TeamActivityResponse) value);
    }
}

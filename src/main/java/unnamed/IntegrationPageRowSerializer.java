package unnamed;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for IntegrationPageRowDto. pageId is the only element added with false and the only
 * one serialize always writes; the other five are skipped when they hold their default value.
 */
public final class IntegrationPageRowSerializer implements xp1 {

    public static final IntegrationPageRowSerializer INSTANCE;
    private static final bd4 descriptor;

    static {
        IntegrationPageRowSerializer companion = new IntegrationPageRowSerializer();
        INSTANCE = companion;
        // The element count of 6 must match the six l() calls and the indexes 0 to 5 used in
        // deserialize and serialize.
        io3 pluginGeneratedSerialDescriptor = new io3("app.miratra.core.network.IntegrationPageRowDto", companion, 6);
        pluginGeneratedSerialDescriptor.l("pageId", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("slug", true);
        pluginGeneratedSerialDescriptor.l("teamOwned", true);
        pluginGeneratedSerialDescriptor.l("assignments", true);
        pluginGeneratedSerialDescriptor.l("revenue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntegrationPageRowSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        // This order must match the element indexes. Entry 4 reuses the DTO's own serializer
        // table, so the map serializer stays the same one deserialize and serialize read from
        // childSerializers[4].
        nc2[] childSerializers = IntegrationPageRowDto.childSerializers;
        return new t92[]{
            eq4.a,
            eq4.a,
            eq4.a,
            jx.a,
            (t92) childSerializers[4].getValue(),
            BuiltinSerializersKt.a(IntegrationPageRevenueSerializer.INSTANCE),
        };
    }

    @Override
    public final IntegrationPageRowDto deserialize(bv0 decoder) {
        bd4 descriptor = IntegrationPageRowSerializer.descriptor;
        nh0 composite = decoder.b(descriptor);
        nc2[] childSerializers = IntegrationPageRowDto.childSerializers;
        String pageId = null;
        String name = null;
        String slug = null;
        boolean teamOwned = false;
        Map assignments = null;
        IntegrationPageRevenueDto revenue = null;
        // Bit n is set when element n is read. For example, reading only pageId and slug gives 1 |
        // 4 = 5. The mask goes to the constructor with the values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.j(descriptor);
            switch (index) {
                // -1 means no more elements; fields never seen keep their initial values here.
                case -1:
                    reading = false;
                    break;
                case 0:
                    pageId = composite.n(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = composite.n(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    teamOwned = composite.r(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    assignments = (Map) composite.v(descriptor, 4, (t92) childSerializers[4].getValue(), assignments);
                    mask |= 16;
                    break;
                case 5:
                    revenue = (IntegrationPageRevenueDto) composite.i(descriptor, 5, IntegrationPageRevenueSerializer.INSTANCE, revenue);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to d44.f.
                    d44.f(index);
                    return null;
            }
        }
        // The composite decoder must be ended only after the loop has consumed every element.
        composite.q(descriptor);
        return new IntegrationPageRowDto(mask, pageId, name, slug, teamOwned, assignments, revenue);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return tr2.h1;
    }

    @Override
    public final bd4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ja1 encoder, IntegrationPageRowDto value) {
        bd4 descriptor = IntegrationPageRowSerializer.descriptor;
        yp4 composite = encoder.b(descriptor);
        nc2[] childSerializers = IntegrationPageRowDto.childSerializers;
        composite.w(descriptor, 0, value.pageId);
        // An empty name is left out unless composite.y(descriptor) asks for defaults to be
        // written. Slug, teamOwned, assignments and revenue follow the same rule below.
        if (composite.y(descriptor) || !v62.q(value.name, "")) {
            composite.w(descriptor, 1, value.name);
        }
        if (composite.y(descriptor) || !v62.q(value.slug, "")) {
            composite.w(descriptor, 2, value.slug);
        }
        if (composite.y(descriptor) || value.teamOwned) {
            composite.p(descriptor, 3, value.teamOwned);
        }
        // y91.i is the value treated as the default for assignments, so only a map that differs
        // from it is written.
        if (composite.y(descriptor) || !v62.q(value.assignments, y91.i)) {
            composite.v(descriptor, 4, (t92) childSerializers[4].getValue(), value.assignments);
        }
        if (composite.y(descriptor) || value.revenue != null) {
            composite.u(descriptor, 5, IntegrationPageRevenueSerializer.INSTANCE, value.revenue);
        }
        composite.x(descriptor);
    }

    /**
     * This bridge for the untyped interface casts the value, so any value other than an
     * IntegrationPageRowDto fails with ClassCastException.
     */
    @Override
    public void serialize(ja1 encoder, Object value) {
        serialize(encoder, (IntegrationPageRowDto) value);
    }
}

package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ImportItemDtoSerializer implements xp1 {
    public static final ImportItemDtoSerializer INSTANCE = new ImportItemDtoSerializer();
    private static final bd4 descriptor;

    static {
        // Six elements, all marked optional. Their index order must match childSerializers and the
        // deserialize and serialize indices.
        io3 builder = new io3("app.miratra.core.network.ImportItemDto", INSTANCE, 6);
        builder.l("kind", true);
        builder.l("title", true);
        builder.l("url", true);
        builder.l("text", true);
        builder.l("thumbnailUrl", true);
        builder.l("icon", true);
        descriptor = builder;
    }

    private ImportItemDtoSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        eq4 stringSerializer = eq4.a;
        // Only title (index 1) is a plain string. The other five fields are nullable.
        return new t92[]{BuiltinSerializersKt.a(stringSerializer), stringSerializer, BuiltinSerializersKt.a(stringSerializer), BuiltinSerializersKt.a(stringSerializer), BuiltinSerializersKt.a(stringSerializer), BuiltinSerializersKt.a(stringSerializer)};
    }

    @Override
    public final ImportItemDto deserialize(bv0 decoder) {
        String colorKey;
        int bits;
        decoder.getClass();
        bd4 descriptor = ImportItemDtoSerializer.descriptor;
        nh0 dc = decoder.b(descriptor);
        int index = 1;
        String current = null;
        String colorKey2 = null;
        String colorKey3 = null;
        String mode = null;
        String colorKey4 = null;
        String container = null;
        int bits2 = 0;
        // Reads elements in any order until the decoder returns -1.
        while (index != 0) {
            final int k = dc.j(descriptor);
            switch (k) {
                case -1: {
                    index = 0;
                }
                break;
                case 0: {
                    current = (String) dc.i(descriptor, 0, eq4.a, current);
                    // Each decoded index sets its bit. Decoding only kind and url gives 0x1 | 0x4
                    // = 5, which is passed to the constructor with the values.
                    bits2 |= 0x1;
                }
                break;
                case 1: {
                    // Title is read as a non-null string, not through the nullable wrapper.
                    colorKey = dc.n(descriptor, 1);
                    colorKey2 = colorKey;
                    bits2 |= 0x2;
                }
                break;
                case 2: {
                    colorKey3 = (String) dc.i(descriptor, 2, eq4.a, colorKey3);
                    bits2 |= 0x4;
                }
                break;
                case 3: {
                    colorKey4 = (String) dc.i(descriptor, 3, eq4.a, colorKey4);
                    bits2 |= 0x8;
                }
                break;
                case 4: {
                    mode = (String) dc.i(descriptor, 4, eq4.a, mode);
                    bits2 |= 0x10;
                }
                break;
                case 5: {
                    bits = 32;
                    container = (String) dc.i(descriptor, 5, eq4.a, container);
                    bits2 |= bits;
                }
                break;
                default: {
                    // An index outside 0 to 5 throws, so unknown elements are rejected.
                    ThrowHelper.throwUnknownField(k);
                    return null;
                }
            }
        }

        dc.q(descriptor);
        return new ImportItemDto(bits2, current, colorKey2, colorKey3, colorKey4, mode, container);
    }

    @Override
    public final bd4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ja1 encoder, ImportItemDto importItemDto) {
        encoder.getClass();
        importItemDto.getClass();
        String colorKey = importItemDto.icon;
        String colorKey2 = importItemDto.thumbnailUrl;
        String colorKey3 = importItemDto.text;
        String colorKey4 = importItemDto.url;
        String colorKey5 = importItemDto.title;
        String colorKey6 = importItemDto.kind;
        bd4 descriptor = ImportItemDtoSerializer.descriptor;
        yp4 output = encoder.b(descriptor);
        // Defaults (null, or "" for title) are written only when the format asks for them.
        if (output.y(descriptor) || colorKey6 != null) {
            // Fields are written in descriptor index order.
            output.u(descriptor, 0, eq4.a, colorKey6);
        }
        if (output.y(descriptor) || !AppHelpers.objectEquals(colorKey5, "")) {
            output.w(descriptor, 1, colorKey5);
        }
        if (output.y(descriptor) || colorKey4 != null) {
            output.u(descriptor, 2, eq4.a, colorKey4);
        }
        if (output.y(descriptor) || colorKey3 != null) {
            output.u(descriptor, 3, eq4.a, colorKey3);
        }
        if (output.y(descriptor) || colorKey2 != null) {
            output.u(descriptor, 4, eq4.a, colorKey2);
        }
        if (output.y(descriptor) || colorKey != null) {
            output.u(descriptor, 5, eq4.a, colorKey);
        }
        output.x(descriptor);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return ComposableLambdaRef2.emptySerializers;
    }

    @Override
    public void serialize(ja1 encoder, Object value) {
        serialize(encoder, (ImportItemDto) value);
    }
}

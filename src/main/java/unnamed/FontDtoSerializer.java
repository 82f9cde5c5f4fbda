package unnamed;

public final class FontDtoSerializer implements xp1 {
    public static final FontDtoSerializer INSTANCE;
    private static final bd4 descriptor;

    static {
        FontDtoSerializer fontDtoSerializer = new FontDtoSerializer();
        INSTANCE = fontDtoSerializer;
        // Element indices are 0 id, 1 name and 2 isPro. Only isPro is marked with true, which
        // matches it being optional with a default.
        io3 builder = new io3("app.miratra.core.network.FontDto", fontDtoSerializer, 3);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("isPro", true);
        descriptor = builder;
    }

    private FontDtoSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        // The order must follow the element indices: id, name, isPro.
        return new t92[]{eq4.a, eq4.a, jx.a};
    }

    @Override
    public final FontDto deserialize(bv0 decoder) {
        decoder.getClass();
        bd4 serialDescriptor = descriptor;
        nh0 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        boolean isPro = false;
        // Records which elements were read: 1 for id, 2 for name, 4 for isPro. For example, input
        // without isPro ends with mask 3, and FontDto receives the mask.
        int mask = 0;
        String name = null;
        String id = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the structure.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.n(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0..2 go to unknownField; the null return is reached only if
                    // that call returns.
                    SerializerErrors.unknownField(index);
                    return null;
                }
                isPro = compositeDecoder.r(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Must run after the loop to close the structure opened by b.
        compositeDecoder.q(serialDescriptor);
        return new FontDto(mask, id, name, isPro);
    }

    @Override
    public final bd4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ja1 encoder, FontDto value) {
        encoder.getClass();
        value.getClass();
        bd4 serialDescriptor = descriptor;
        yp4 compositeEncoder = encoder.b(serialDescriptor);
        String id = value.id;
        boolean isPro = value.isPro;
        compositeEncoder.w(serialDescriptor, 0, id);
        compositeEncoder.w(serialDescriptor, 1, value.name);
        // isPro has a default, so it is only written when set or when defaults are encoded
        if (compositeEncoder.y(serialDescriptor) || isPro) {
            compositeEncoder.p(serialDescriptor, 2, isPro);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return tr2.h1;
    }

    /**
     * Bridge for untyped callers; a value that is not a FontDto throws ClassCastException.
     */
    @Override
    public void serialize(ja1 encoder, Object value) {
        serialize(encoder, (FontDto) value);
    }
}

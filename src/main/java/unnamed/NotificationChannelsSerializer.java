package unnamed;

/**
 * Serializer for NotificationChannelsDto with three boolean elements: index 0 is inapp, 1 is email
 * and 2 is push.
 */
public final class NotificationChannelsSerializer implements xp1 {
    public static final NotificationChannelsSerializer INSTANCE = new NotificationChannelsSerializer();

    private static final bd4 descriptor;

    static {
        io3 serialDescriptor = new io3("app.miratra.core.network.NotificationChannelsDto", INSTANCE, 3);
        serialDescriptor.l("inapp", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("push", true);
        descriptor = serialDescriptor;
    }

    private NotificationChannelsSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        jx serializer = jx.a;
        return new t92[]{serializer, serializer, serializer};
    }

    @Override
    public final NotificationChannelsDto deserialize(bv0 decoder) {
        decoder.getClass();
        bd4 desc = descriptor;
        nh0 composite = decoder.b(desc);
        int seen = 0;
        boolean push = false;
        boolean email = false;
        boolean inapp = false;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index other than 0, 1 or 2 throws.
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inapp = composite.r(desc, 0);
                // seen records which elements were read (1 inapp, 2 email, 4 push). It goes to the
                // DTO constructor together with values that stay false when absent.
                seen |= 1;
            } else if (index == 1) {
                email = composite.r(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                push = composite.r(desc, 2);
                seen |= 4;
            }
        }
        composite.q(desc);
        return new NotificationChannelsDto(seen, inapp, email, push);
    }

    @Override
    public final bd4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ja1 encoder, NotificationChannelsDto value) {
        encoder.getClass();
        value.getClass();
        boolean push = value.push;
        boolean email = value.email;
        boolean inapp = value.inapp;
        bd4 desc = descriptor;
        yp4 composite = encoder.b(desc);
        // A false value is always written. A true value is written only when y(desc) returns true.
        if (composite.y(desc) || !inapp) {
            composite.p(desc, 0, inapp);
        }
        if (composite.y(desc) || !email) {
            composite.p(desc, 1, email);
        }
        if (composite.y(desc) || !push) {
            composite.p(desc, 2, push);
        }
        composite.x(desc);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ja1 encoder, Object value) {
        serialize(encoder, (NotificationChannelsDto) value);
    }
}

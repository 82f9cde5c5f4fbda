package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PostListResponseSerializer implements xp1 {
    public static final PostListResponseSerializer INSTANCE =
            new PostListResponseSerializer();
    private static final bd4 descriptor;

    static {
        // The order of the elements fixes the indices used below: items is 0 and nextCursor is 1.
        io3 generatedDescriptor =
                new io3(
                        "app.miratra.core.network.PostListResponse", INSTANCE, 2);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("nextCursor", true);
        descriptor = generatedDescriptor;
    }

    private PostListResponseSerializer() {
    }

    @Override
    public final t92[] childSerializers() {
        // The order must match the element indices: the serializer for items first, then the one
        // for nextCursor.
        return new t92[]{
                (t92) PostListResponse.childSerializers[0].getValue(),
                BuiltinSerializersKt.a(
                        eq4.a)};
    }

    @Override
    public final PostListResponse deserialize(bv0 decoder) {
        decoder.getClass();
        bd4 serialDescriptor = descriptor;
        nh0 compositeDecoder = decoder.b(serialDescriptor);
        nc2[] serializers = PostListResponse.childSerializers;
        // Fields missing from the input reach the constructor as null, with their mask bit clear.
        List list = null;
        String str = null;
        boolean reading = true;
        int mask = 0;
        // Reads element indices until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
        // index throws. Example: input with only nextCursor gives mask 2 and a null list.
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.v(serialDescriptor, 0,
                                                 (t92) serializers[0].getValue(),
                                                 list);
                mask |= 1;
            } else if (index != 1) {
                ThrowHelper.throwUnknownField(index);
                return null;
            } else {
                str = (String) compositeDecoder.i(serialDescriptor, 1,
                                                  eq4.a, str);
                mask |= 2;
            }
        }
        // Decoding must be ended only after the loop has read every element.
        compositeDecoder.q(serialDescriptor);
        return new PostListResponse(mask, str, list);
    }

    @Override
    public final bd4 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ja1 encoder, PostListResponse value) {
        encoder.getClass();
        value.getClass();
        String str = value.nextCursor;
        List list = value.items;
        bd4 serialDescriptor = descriptor;
        yp4 compositeEncoder = encoder.b(serialDescriptor);
        nc2[] serializers = PostListResponse.childSerializers;
        // Items are skipped only when this descriptor check fails and the list equals x91.i.
        if (compositeEncoder.y(serialDescriptor) || !AppHelpers.objectEquals(list,
                                                                              x91.i)) {
            compositeEncoder.v(serialDescriptor, 0,
                               (t92) serializers[0].getValue(), list);
        }
        // nextCursor is skipped when it is null, unless the same descriptor check passes.
        if (compositeEncoder.y(serialDescriptor) || str != null) {
            compositeEncoder.u(serialDescriptor, 1,
                               eq4.a, str);
        }
        compositeEncoder.x(serialDescriptor);
    }

    @Override
    public t92[] typeParametersSerializers() {
        return ComposableLambdaRef2.NO_SERIALIZERS;
    }

    /**
     * Untyped bridge: anything other than a PostListResponse fails the cast.
     */
    @Override
    public void serialize(ja1 encoder, Object obj) {
        serialize(encoder, (PostListResponse) obj);
    }
}

package unnamed;

import java.util.List;

/**
 * Element indices 0–4 must match across the descriptor, childSerializers, deserialize and
 * serialize.
 */
public final class AiCaptionRequestSerializer implements xp1 {
  public static final AiCaptionRequestSerializer INSTANCE = new AiCaptionRequestSerializer();

  private static final bd4 descriptor;

  static {
    io3 builder = new io3("app.miratra.core.network.AiCaptionRequest", INSTANCE, 5);
    builder.l("brandId", false);
    builder.l("brief", false);
    builder.l("imageUrls", false);
    builder.l("platforms", false);
    builder.l("language", false);
    descriptor = builder;
  }

  private AiCaptionRequestSerializer() {
  }

  @Override
  public final t92[] childSerializers() {
    nc2[] serializers = AiCaptionRequest.$childSerializers;
    // Slots follow element order. Slots 2 and 3 take the list serializers from
    // AiCaptionRequest.$childSerializers.
    Object[] result = new t92[5];
    eq4 stringSerializer = eq4.a;
    result[0] = stringSerializer;
    result[1] = stringSerializer;
    result[2] = serializers[2].getValue();
    result[3] = serializers[3].getValue();
    result[4] = stringSerializer;
    return (t92[]) result;
  }

  @Override
  public final AiCaptionRequest deserialize(bv0 decoder) {
    decoder.getClass();
    bd4 descriptor = AiCaptionRequestSerializer.descriptor;
    nh0 composite = decoder.b(descriptor);
    nc2[] serializers = AiCaptionRequest.$childSerializers;
    boolean reading = true;
    // Bit i is set once element i is read. For example, brandId plus language gives 1|16 = 17,
    // which is passed to the constructor.
    int seen = 0;
    String brandId = null;
    String brief = null;
    List imageUrls = null;
    List platforms = null;
    String language = null;

    while(reading) {
      // -1 ends the loop. Any other unknown index throws, so the return null is never reached.
      int index = composite.j(descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            if(index != 2) {
              if(index != 3) {
                if(index == 4) {
                  language = composite.n(descriptor, 4);
                  seen |= 16;
                  continue;
                }
                ThrowHelper.throwUnknownField(index);
                return null;
              }
              // The previously read value is passed in on a repeated element.
              platforms = (List) composite.v(descriptor, 3, (t92) serializers[3].getValue(), platforms);
              seen |= 8;
              continue;
            }
            imageUrls = (List) composite.v(descriptor, 2, (t92) serializers[2].getValue(), imageUrls);
            seen |= 4;
            continue;
          }
          brief = composite.n(descriptor, 1);
          seen |= 2;
          continue;
        }
        brandId = composite.n(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = false;
    }
    // The composite must be ended once all elements are read.
    composite.q(descriptor);
    return new AiCaptionRequest(seen, brandId, brief, imageUrls, platforms, language);
  }

  @Override
  public final bd4 getDescriptor() {
    return descriptor;
  }

  public final void serialize(ja1 encoder, AiCaptionRequest value) {
    encoder.getClass();
    value.getClass();
    bd4 descriptor = AiCaptionRequestSerializer.descriptor;
    yp4 composite = encoder.b(descriptor);
    nc2[] serializers = AiCaptionRequest.$childSerializers;
    // All five elements are always written, in index order.
    composite.w(descriptor, 0, value.brandId);
    composite.w(descriptor, 1, value.brief);
    composite.v(descriptor, 2, (t92) serializers[2].getValue(), value.imageUrls);
    composite.v(descriptor, 3, (t92) serializers[3].getValue(), value.platforms);
    composite.w(descriptor, 4, value.language);
    composite.x(descriptor);
  }

  @Override
  public t92[] typeParametersSerializers() {
    return tr2.h1;
  }

  /**
   * Bridge for the untyped interface. A value that is not an AiCaptionRequest throws
   * ClassCastException.
   */
  @Override
  public void serialize(ja1 encoder, Object value) {
    serialize(encoder, (AiCaptionRequest) value);
  }
}

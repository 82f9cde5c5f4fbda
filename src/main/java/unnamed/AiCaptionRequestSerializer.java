/*
 * Converts an AiCaptionRequest to and from a kotlinx.serialization structure of five fields:
 * brandId, brief, imageUrls, platforms and language. The descriptor built once in the static block
 * fixes the element indices 0 to 4. childSerializers, deserialize and serialize all rely on that
 * same order. The two list fields take their serializers from AiCaptionRequest.$childSerializers,
 * resolved lazily on each use, while the three strings use StringSerializer. The private
 * constructor leaves INSTANCE as the only object.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AiCaptionRequestSerializer implements GeneratedSerializer {
  public static final AiCaptionRequestSerializer INSTANCE = new AiCaptionRequestSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order here defines the indices, and every addElement passes false, so none of the
    // five elements is marked optional.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AiCaptionRequest", INSTANCE, 5);
    builder.addElement("brandId", false);
    builder.addElement("brief", false);
    builder.addElement("imageUrls", false);
    builder.addElement("platforms", false);
    builder.addElement("language", false);
    descriptor = builder;
  }

  private AiCaptionRequestSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Array positions mirror the descriptor indices; slots 2 and 3 are read from the lazy holders,
    // so those serializers are created on first use.
    Lazy[] serializers = AiCaptionRequest.$childSerializers;
    Object[] result = new KSerializer[5];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    result[0] = stringSerializer;
    result[1] = stringSerializer;
    result[2] = serializers[2].getValue();
    result[3] = serializers[3].getValue();
    result[4] = stringSerializer;
    return (KSerializer[]) result;
  }

  @Override
  public final AiCaptionRequest deserialize(Decoder decoder) {
    // getClass here only forces a NullPointerException for a null decoder; serialize does the same
    // for its encoder and value.
    decoder.getClass();
    SerialDescriptor descriptor = AiCaptionRequestSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = AiCaptionRequest.$childSerializers;
    boolean reading = true;
    // Bit mask of elements read: bit n is set when index n is decoded, so brandId and language
    // alone give 1 | 16 = 17, and the constructor receives it with the values.
    int seen = 0;
    String brandId = null;
    String brief = null;
    List imageUrls = null;
    List platforms = null;
    String language = null;

    while(reading) {
      int index = composite.decodeElementIndex(descriptor);
      // An index of -1 is the decoder's end-of-structure signal and stops the loop; elements may
      // arrive in any order, and a repeated string element overwrites the earlier value.
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            if(index != 2) {
              if(index != 3) {
                if(index == 4) {
                  language = composite.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  continue;
                }
                // Any index outside 0 to 4 goes to the unknown-field helper, and the null return
                // follows it.
                SerializationErrors.throwUnknownField(index);
                return null;
              }
              // The list decoded so far is passed as the previous value, so a repeated key is
              // decoded with the earlier list at hand.
              platforms = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), platforms);
              seen |= 8;
              continue;
            }
            imageUrls = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), imageUrls);
            seen |= 4;
            continue;
          }
          brief = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        }
        brandId = composite.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = false;
    }
    composite.endStructure(descriptor);
    return new AiCaptionRequest(seen, brandId, brief, imageUrls, platforms, language);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, AiCaptionRequest value) {
    encoder.getClass();
    value.getClass();
    SerialDescriptor descriptor = AiCaptionRequestSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] serializers = AiCaptionRequest.$childSerializers;
    // Every field is written in index order with no skipping, so all five values are always
    // emitted.
    composite.encodeStringElement(descriptor, 0, value.brandId);
    composite.encodeStringElement(descriptor, 1, value.brief);
    composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.imageUrls);
    composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.platforms);
    composite.encodeStringElement(descriptor, 4, value.language);
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // There are no type parameters, so a shared empty array is returned.
    return ComposableLambdaRef2.EMPTY_SERIALIZERS;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (AiCaptionRequest) value);
  }
}

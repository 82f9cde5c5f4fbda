/*
 * Serializes LinkSeriesDto as three elements in a fixed order: linkId and title as strings, and
 * perDay through the lazily resolved serializer at index 2 of LinkSeriesDto.serializers. The
 * static block builds the descriptor once. deserialize and serialize both address elements by
 * those indices, so childSerializers, the descriptor and the decode branches must stay aligned.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class LinkSeriesSerializer implements GeneratedSerializer {
   public static final LinkSeriesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private LinkSeriesSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = LinkSeriesDto.serializers;
      Object[] children = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      // Order matches element indices 0, 1 and 2; the perDay serializer is read from the lazy
      // array on each call.
      children[2] = serializers[2].getValue();
      return (KSerializer[]) children;
   }

   @Override
   public final LinkSeriesDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = LinkSeriesDto.serializers;
      String linkId = null;
      // Records which elements arrived: bit 1 for linkId, 2 for title, 4 for perDay. For example,
      // linkId and perDay alone give 5. The DTO constructor receives this mask with the values.
      int bitMask = 0;
      String title = null;
      List perDay = null;

      while (true) {
         int elementIndex = structDecoder.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal; the structure is closed before the DTO is
         // built.
         if (elementIndex == -1) {
            structDecoder.endStructure(descriptor);
            return new LinkSeriesDto(bitMask, linkId, title, perDay);
         }

         if (elementIndex == 0) {
            linkId = structDecoder.decodeStringElement(descriptor, 0);
            bitMask |= 1;
         } else if (elementIndex == 1) {
            title = structDecoder.decodeStringElement(descriptor, 1);
            bitMask |= 2;
         } else {
            if (elementIndex != 2) {
               SerializationErrors.throwUnknownField(elementIndex);
               return null;
            }

            // Passes the previously decoded perDay as the old value, so a repeated element reaches
            // the decoder together with what came before.
            perDay = (List)structDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), perDay);
            bitMask |= 4;
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, LinkSeriesDto value) {
      SerialDescriptor descriptor = LinkSeriesSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = LinkSeriesDto.serializers;
      String linkId = value.linkId;
      List perDay = value.perDay;
      String title = value.title;
      // linkId is always written. title and perDay are skipped when they equal the empty string
      // and the empty list, unless the format asks for defaults to be encoded.
      output.encodeStringElement(descriptor, 0, linkId);
      // Defaults are written only when requested
      if (output.shouldEncodeElementDefault(descriptor, 1) || !AppHelpers.objectEquals(title, "")) {
         output.encodeStringElement(descriptor, 1, title);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !AppHelpers.objectEquals(perDay, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), perDay);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (LinkSeriesDto) value);
   }

   static {
      LinkSeriesSerializer serializer = new LinkSeriesSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkSeriesDto", serializer, 3);
      // The second argument marks optionality: linkId is required, while title and perDay are
      // optional, matching what serialize may omit.
      builder.addElement("linkId", false);
      builder.addElement("title", true);
      builder.addElement("perDay", true);
      descriptor = builder;
   }
}

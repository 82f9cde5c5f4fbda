/*
 * kotlinx.serialization serializer for a DTO with two required String fields, id and name. The
 * static block creates the single instance and its descriptor. deserialize reads element indices
 * in any order until the decoder reports the end, and records in a bitmask which fields arrived;
 * that mask goes to the DTO constructor together with the values. serialize writes both fields in
 * descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PinterestBoardDtoSerializer implements GeneratedSerializer {
   public static final PinterestBoardDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PinterestBoardDtoSerializer serializer = new PinterestBoardDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PinterestBoardDto", serializer, 2);
      // false marks each element as not optional.
      builder.addElement("id", false);
      builder.addElement("name", false);
      descriptor = builder;
   }

   private PinterestBoardDtoSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One String serializer per element, in the descriptor's index order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final PinterestBoardDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PinterestBoardDtoSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String name = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = structure.decodeStringElement(descriptor, 0);
            // Bit 0 marks id and bit 1 marks name; for example, input holding only name leaves
            // seen = 2 and id null.
            seen |= 1;
         } else if (index == 1) {
            name = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            // Indices above 1 are not in the descriptor and are reported through
            // throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // endStructure is called only after the loop has consumed every element, matching the
      // earlier beginStructure.
      structure.endStructure(descriptor);
      return new PinterestBoardDto(seen, id, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, PinterestBoardDto value) {
      SerialDescriptor descriptor = PinterestBoardDtoSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, value.id);
      structure.encodeStringElement(descriptor, 1, value.name);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (PinterestBoardDto)value);
   }
}

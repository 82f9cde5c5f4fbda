package unnamed;

public final class PinterestBoardDtoSerializer implements GeneratedDtoSerializer {
   public static final PinterestBoardDtoSerializer INSTANCE;
   private static final SerialDescriptorInfo descriptor;

   static {
      PinterestBoardDtoSerializer serializer = new PinterestBoardDtoSerializer();
      INSTANCE = serializer;
      // Element order fixes indices 0 (id) and 1 (name), which deserialize and serialize depend
      // on.
      GeneratedDescriptor builder = new GeneratedDescriptor("app.miratra.core.network.PinterestBoardDto", serializer, 2);
      builder.addElement("id", false);
      builder.addElement("name", false);
      descriptor = builder;
   }

   private PinterestBoardDtoSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      // One serializer per element, in the same index order as the descriptor.
      return new ValueSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final PinterestBoardDto deserialize(ValueDecoder decoder) {
      SerialDescriptorInfo descriptor = PinterestBoardDtoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 records id and bit 2 records name. Only name read gives 2. The DTO constructor
      // receives this mask and decides what missing fields mean.
      int seen = 0;
      String id = null;
      String name = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 means no more elements; any index other than 0 or 1 is rejected.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            name = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            ThrowHelper.throwUnknownField(index);
            return null;
         }
      }

      // Closed only after the loop has consumed every element.
      structure.endStructure(descriptor);
      return new PinterestBoardDto(seen, id, name);
   }

   @Override
   public final SerialDescriptorInfo getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, PinterestBoardDto value) {
      SerialDescriptorInfo descriptor = PinterestBoardDtoSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, value.id);
      structure.encodeStringElement(descriptor, 1, value.name);
      structure.endStructure(descriptor);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   /**
    * Untyped bridge; a value that is not a PinterestBoardDto throws ClassCastException.
    */
   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      serialize(encoder, (PinterestBoardDto)value);
   }
}

package unnamed;

import java.util.List;

/**
 * Serializer for the ImportApplyResponse wire type. Element indices 0 to 4 (pageId, slug,
 * linksCreated, socialsAdded, warnings) must stay the same across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class ImportApplyResponseSerializer implements GeneratedValueSerializer {
   public static final ImportApplyResponseSerializer INSTANCE = new ImportApplyResponseSerializer();
   private static final StructureDescriptor descriptor;

   static {
      GeneratedDescriptor builder = new GeneratedDescriptor("app.miratra.core.network.ImportApplyResponse", INSTANCE, 5);
      // pageId and slug are required. The last three are optional and have defaults.
      builder.addElement("pageId", false);
      builder.addElement("slug", false);
      builder.addElement("linksCreated", true);
      builder.addElement("socialsAdded", true);
      builder.addElement("warnings", true);
      descriptor = builder;
   }

   private ImportApplyResponseSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Warnings use the serializer cached on ImportResult, so both directions share it.
      LazyValue[] serializers = ImportResult.childSerializerCache;
      Object[] result = new ValueSerializer[5];
      TextSerializer text = TextSerializer.INSTANCE;
      result[0] = text;
      result[1] = text;
      WholeNumberSerializer number = WholeNumberSerializer.INSTANCE;
      result[2] = number;
      result[3] = number;
      result[4] = serializers[4].getValue();
      return (ValueSerializer[]) result;
   }

   @Override
   public final ImportResult deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = ImportApplyResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] serializers = ImportResult.childSerializerCache;
      boolean reading = true;
      // Each decoded element sets its own bit (pageId 1, slug 2, linksCreated 4, socialsAdded 8,
      // warnings 16). The mask tells the ImportResult constructor which fields arrived, e.g. 3
      // when only pageId and slug were sent.
      int seenMask = 0;
      int linksCreated = 0;
      int socialsAdded = 0;
      String pageId = null;
      String slug = null;
      List warnings = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop, and any index above 4 throws as an unknown field.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           ThrowHelper.throwUnknownField(index);
                           return null;
                        }

                        warnings = (List) structure.decodeSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), warnings);
                        seenMask |= 16;
                     } else {
                        socialsAdded = structure.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                     }
                  } else {
                     linksCreated = structure.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  slug = structure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               pageId = structure.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new ImportResult(seenMask, pageId, slug, linksCreated, socialsAdded, warnings);
   }

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, ImportResult value) {
      StructureDescriptor descriptor = ImportApplyResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] serializers = ImportResult.childSerializerCache;
      String pageId = value.pageId;
      List warnings = value.warnings;
      int socialsAdded = value.socialsAdded;
      int linksCreated = value.linksCreated;
      structure.encodeStringElement(descriptor, 0, pageId);
      structure.encodeStringElement(descriptor, 1, value.slug);
      // Defaults are left out unless the format asks for them: linksCreated and socialsAdded when
      // 0, and warnings when equal to the empty list.
      if (structure.shouldEncodeElementDefault(descriptor) || linksCreated != 0) {
         structure.encodeIntElement(2, linksCreated, descriptor);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || socialsAdded != 0) {
         structure.encodeIntElement(3, socialsAdded, descriptor);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || !AppHelpers.objectEquals(warnings, EmptyItems.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), warnings);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return ComposeUiHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      serialize(encoder, (ImportResult) value);
   }
}

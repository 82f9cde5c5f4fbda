/*
 * Kotlinx serializer for ImportResult with five elements: required pageId and slug strings,
 * optional linksCreated and socialsAdded ints, and an optional warnings list. The descriptor is
 * built once in the static initializer. Its element indices also index childSerializers, the
 * decode loop and the encode calls. Decoding records which elements arrived in a bitmask that is
 * passed to the ImportResult constructor. Encoding leaves out zero counts and an empty warnings
 * list unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ImportApplyResponseSerializer implements GeneratedSerializer {
   public static final ImportApplyResponseSerializer INSTANCE = new ImportApplyResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The boolean marks an element optional, so input may omit elements 2 to 4 but is expected
      // to carry 0 and 1.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportApplyResponse", INSTANCE, 5);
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
   public final KSerializer[] childSerializers() {
      // Only slot 4 of the shared lazy cache on ImportResult is read here, and it is resolved on
      // its first getValue.
      Lazy[] serializers = ImportResult.childSerializerCache;
      Object[] result = new KSerializer[5];
      StringSerializer text = StringSerializer.INSTANCE;
      result[0] = text;
      result[1] = text;
      IntSerializer number = IntSerializer.INSTANCE;
      result[2] = number;
      result[3] = number;
      result[4] = serializers[4].getValue();
      return (KSerializer[]) result;
   }

   @Override
   public final ImportResult deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImportApplyResponseSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] serializers = ImportResult.childSerializerCache;
      boolean reading = true;
      // Bit i is set once element i is decoded; input with only pageId and slug gives 0b11 = 3,
      // and input with all five gives 31.
      int seenMask = 0;
      int linksCreated = 0;
      int socialsAdded = 0;
      String pageId = null;
      String slug = null;
      List warnings = null;

      while (reading) {
         // -1 means no more elements and ends the loop; elements may come in any order, and a
         // repeated index overwrites the earlier value, with the previous warnings passed in as
         // the old value.
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           SerializationErrors.throwUnknownField(index);
                           return null;
                        }

                        warnings = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), warnings);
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
      // Elements never read are handed over as 0 or null, together with the mask.
      return new ImportResult(seenMask, pageId, slug, linksCreated, socialsAdded, warnings);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ImportResult value) {
      SerialDescriptor descriptor = ImportApplyResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = ImportResult.childSerializerCache;
      String pageId = value.pageId;
      List warnings = value.warnings;
      int socialsAdded = value.socialsAdded;
      int linksCreated = value.linksCreated;
      structure.encodeStringElement(descriptor, 0, pageId);
      structure.encodeStringElement(descriptor, 1, value.slug);
      // Counts equal to 0 are written only when the format encodes defaults; pageId and slug are
      // written unconditionally.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || linksCreated != 0) {
         structure.encodeIntElement(descriptor, 2, linksCreated);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 3) || socialsAdded != 0) {
         structure.encodeIntElement(descriptor, 3, socialsAdded);
      }

      // warnings is left out when objectEquals finds it equal to the empty list, unless defaults
      // are encoded.
      if (structure.shouldEncodeElementDefault(descriptor, 4) || !AppHelpers.objectEquals(warnings, EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), warnings);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   /**
    * Untyped entry point; a value that is not an ImportResult fails with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ImportResult) value);
   }
}

/*
 * Serializer for PagesOverviewResponse with three optional elements: items, tags and a nullable
 * pendingApprovals. Deserializing reads elements in whatever order the decoder yields them and
 * records each one in a bitmask. The response constructor then fills in defaults for the missing
 * elements. Serializing omits elements equal to their defaults, which are an empty list or null,
 * unless the encoder asks for defaults. Both directions use the one descriptor built in the static
 * block, and the list serializers come from the response's lazy childSerializers.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PagesOverviewResponseSerializer implements GeneratedSerializer {
   public static final PagesOverviewResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PagesOverviewResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The list serializers come from the response class's lazy array, and the third element is
      // wrapped as nullable.
      Lazy[] serializers = PagesOverviewResponse.childSerializers;
      KSerializer[] result = new KSerializer[3];
      result[0] = (KSerializer) serializers[0].getValue();
      result[1] = (KSerializer) serializers[1].getValue();
      result[2] = BuiltinSerializersKt.getNullable(PendingApprovalsSerializer.INSTANCE);
      return result;
   }

   @Override
   public final PagesOverviewResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = PagesOverviewResponse.childSerializers;
      // Bit 1 marks items, 2 tags and 4 pendingApprovals; the response constructor uses the unset
      // bits to pick defaults.
      int seen = 0;
      List items = null;
      List tags = null;
      PendingApprovals pendingApprovals = null;
      boolean reading = true;

      while (reading) {
         // Index -1 ends the structure. Each found element passes its earlier value along, so a
         // repeated key gives the decoder what was already read.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               tags = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), tags);
               seen |= 2;
               break;
            case 2:
               pendingApprovals = (PendingApprovals) composite.decodeNullableSerializableElement(desc, 2, PendingApprovalsSerializer.INSTANCE, pendingApprovals);
               seen |= 4;
               break;
            default:
               // An index outside 0 to 2 raises an unknown-field error, so the return value is
               // never used.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure must run after the loop and before the object is built, so the decoder can
      // finish reading the structure.
      composite.endStructure(desc);
      return new PagesOverviewResponse(seen, items, tags, pendingApprovals);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, PagesOverviewResponse value) {
      PendingApprovals pendingApprovals = value.pendingApprovals;
      List tags = value.tags;
      List items = value.items;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = PagesOverviewResponse.childSerializers;
      // An empty items list is written only when the encoder asks for defaults; for example, with
      // defaults off, an empty list leaves the key out.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), tags);
      }

      // A null pendingApprovals counts as the default and is left out unless defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(desc, 2) || pendingApprovals != null) {
         composite.encodeNullableSerializableElement(desc, 2, PendingApprovalsSerializer.INSTANCE, pendingApprovals);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   /**
    * Untyped entry point that casts the value and forwards it to the typed serialize.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PagesOverviewResponse) value);
   }

   static {
      INSTANCE = new PagesOverviewResponseSerializer();
      // The element order here must match the indices used in deserialize and serialize, and true
      // marks each element as optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PagesOverviewResponse", INSTANCE, 3);
      builder.addElement("items", true);
      builder.addElement("tags", true);
      builder.addElement("pendingApprovals", true);
      descriptor = builder;
   }
}

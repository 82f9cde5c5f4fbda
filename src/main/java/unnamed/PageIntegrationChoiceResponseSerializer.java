/*
 * Kotlinx serialization codec for IntegrationList with five optional elements: a nullable
 * teamName, three booleans and a kinds map. Decoding reads elements in whatever order the format
 * yields them, records each seen index in a bit mask, and hands the mask and values to the
 * IntegrationList constructor. Encoding writes each element only when it differs from its default
 * or the format requests defaults. The single instance and its descriptor are built once in the
 * static initializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PageIntegrationChoiceResponseSerializer implements GeneratedSerializer {
   public static final PageIntegrationChoiceResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private PageIntegrationChoiceResponseSerializer() {
   }

   /**
    * Array order must match element indices: slot 0 is a nullable string, slots 1 to 3 are
    * booleans, and slot 4 is the lazily created serializer at index 4 of
    * IntegrationList.serializers.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = IntegrationList.serializers;
      Object[] serializers = new KSerializer[5];
      serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[1] = booleanSerializer;
      serializers[2] = booleanSerializer;
      serializers[3] = booleanSerializer;
      serializers[4] = childSerializers[4].getValue();
      return (KSerializer[])serializers;
   }

   @Override
   public IntegrationList deserialize(Decoder decoder) {
      // getClass throws NullPointerException on a null decoder before any structure is opened.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = IntegrationList.serializers;
      boolean readMore = true;
      // Each decoded element sets its own bit: teamName 1, canAssign 2, isPageOwner 4, teamOwned
      // 8, kinds 0x10. Input carrying only canAssign and kinds yields 0x12.
      int mask = 0;
      // Elements absent from the input keep these values: false for the flags, null for teamName
      // and kinds.
      boolean canAssign = false;
      boolean isPageOwner = false;
      boolean teamOwned = false;
      String teamName = null;
      Map kinds = null;

      while (readMore) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's end-of-structure marker and ends the loop.
            case -1:
               readMore = false;
               break;
            case 0:
               teamName = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, teamName);
               mask |= 1;
               break;
            case 1:
               canAssign = composite.decodeBooleanElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               isPageOwner = composite.decodeBooleanElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               teamOwned = composite.decodeBooleanElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               kinds = (Map)composite.decodeSerializableElement(desc, 4, (KSerializer)childSerializers[4].getValue(), kinds);
               mask |= 0x10;
               break;
            // Any other index aborts decoding through the unknown-field error.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure must follow the last element read and come before the result is built.
      composite.endStructure(desc);
      return new IntegrationList(mask, teamName, canAssign, isPageOwner, teamOwned, kinds);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, IntegrationList value) {
      encoder.getClass();
      value.getClass();
      Map kinds = value.kinds;
      boolean teamOwned = value.teamOwned;
      boolean isPageOwner = value.isPageOwner;
      boolean canAssign = value.canAssign;
      String teamName = value.teamName;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = IntegrationList.serializers;
      // The defaults are null, false and the empty map, so a value with only canAssign true writes
      // just that element unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(desc, 0) || teamName != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, teamName);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || canAssign) {
         composite.encodeBooleanElement(desc, 1, canAssign);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || isPageOwner) {
         composite.encodeBooleanElement(desc, 2, isPageOwner);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || teamOwned) {
         composite.encodeBooleanElement(desc, 3, teamOwned);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || !AppHelpers.objectEquals(kinds, MapsKt.emptyMap())) {
         composite.encodeSerializableElement(desc, 4, (KSerializer)childSerializers[4].getValue(), kinds);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   /**
    * Untyped bridge; a value that is not an IntegrationList throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (IntegrationList)value);
   }

   static {
      PageIntegrationChoiceResponseSerializer serializer = new PageIntegrationChoiceResponseSerializer();
      INSTANCE = serializer;
      // The element count 5 must equal the number of addElement calls below, and their order fixes
      // the indices used above; true marks each element optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageIntegrationChoiceResponse", serializer, 5);
      builder.addElement("teamName", true);
      builder.addElement("canAssign", true);
      builder.addElement("isPageOwner", true);
      builder.addElement("teamOwned", true);
      builder.addElement("kinds", true);
      descriptor = builder;
   }
}

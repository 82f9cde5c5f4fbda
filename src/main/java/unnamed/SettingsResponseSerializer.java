/*
 * Converts SettingsResponse to and from a four-element structure: settings is required, while
 * publicUrl, features and customDomains are optional. The static initializer builds one descriptor
 * that every call shares. deserialize walks the element indices the decoder reports and records
 * each element it reads as one bit in a mask, then passes that mask with the values to the
 * SettingsResponse constructor. serialize does the reverse: it always writes settings and skips
 * each optional value that equals its default, unless the encoder asks for defaults to be written.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class SettingsResponseSerializer implements GeneratedSerializer {
   /**
    * Single shared instance. The constructor is private, so every caller goes through this field.
    */
   public static final SettingsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private SettingsResponseSerializer() {}

   static {
      SettingsResponseSerializer serializer = new SettingsResponseSerializer();
      INSTANCE = serializer;
      // The descriptor declares exactly four elements. Indices 0-3 here must match the switch
      // cases in deserialize, the mask bits and the indices used in serialize. The boolean passed
      // to addElement marks whether an element is optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SettingsResponse", (GeneratedSerializer)serializer, 4);
      builder.addElement("settings", false);
      builder.addElement("publicUrl", true);
      builder.addElement("features", true);
      builder.addElement("customDomains", true);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The features serializer comes from the lazily built table on SettingsResponse. The other
      // three slots use singleton serializers directly.
      Lazy[] lazySerializers = SettingsResponse.CHILD_SERIALIZERS;
      return new KSerializer[]{(KSerializer)PageSettingsDtoSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)CustomDomainsSerializer.INSTANCE};
   }

   @Override
   public SettingsResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SettingsResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SettingsResponse.CHILD_SERIALIZERS;
      boolean reading = true;
      // Holds the mask of elements actually read: element n sets bit 1<<n. Reading settings and
      // features gives 1 | 4 = 5.
      int seen = 0;
      PageSettingsDto settings = null;
      String publicUrl = null;
      Map features = null;
      CustomDomains customDomains = null;

      while (reading) {
         // A result of -1 ends the loop. Any index above 3 is treated as an unknown field.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back as the previous value, so the serializer
               // sees it if the element appears again.
               settings = (PageSettingsDto)input.decodeSerializableElement(descriptor, 0, (KSerializer)PageSettingsDtoSerializer.INSTANCE, settings);
               seen |= 1;
               break;
            case 1:
               publicUrl = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               features = (Map)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), features);
               seen |= 4;
               break;
            case 3:
               customDomains = (CustomDomains)input.decodeSerializableElement(descriptor, 3, (KSerializer)CustomDomainsSerializer.INSTANCE, customDomains);
               seen |= 8;
               break;
            default:
               // The following return null is reached only if throwUnknownField returns normally.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read are still null at this point, and the mask is passed along
      // with them.
      return new SettingsResponse(seen, settings, publicUrl, features, customDomains);
   }

   public void serialize(Encoder encoder, SettingsResponse value) {
      SerialDescriptor descriptor = SettingsResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SettingsResponse.CHILD_SERIALIZERS;
      // settings is required, so it is written every time.
      output.encodeSerializableElement(descriptor, 0, (KSerializer)PageSettingsDtoSerializer.INSTANCE, value.settings);
      // Optional elements are written only when they differ from their defaults, unless defaults are forced
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.publicUrl, "")) {
         output.encodeStringElement(descriptor, 1, value.publicUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.features, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.features);
      }

      // A new CustomDomains is built on every call only to compare against. customDomains is
      // encoded when it differs from that instance.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.customDomains, new CustomDomains())) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)CustomDomainsSerializer.INSTANCE, value.customDomains);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // SettingsResponse has no type parameters, so the shared empty array is returned.
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge. A value that is not a SettingsResponse fails the cast with a
      // ClassCastException.
      serialize(encoder, (SettingsResponse)value);
   }
}

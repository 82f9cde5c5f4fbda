/*
 * Converts PageDesign to and from the serial name app.miratra.core.network.DesignResponse, using
 * four elements in a fixed index order: design, themes, fonts and features. Decoding collects
 * elements by index and records which ones arrived in a bit mask, which it passes to the
 * PageDesign constructor. Encoding always writes design and writes the three collections only
 * under a condition. Elements 1 to 3 take their serializers lazily from
 * PageDesign.childSerializers, while design always uses DesignSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import java.util.Map;

public final class DesignResponseSerializer implements GeneratedSerializer {

   public static final DesignResponseSerializer INSTANCE = new DesignResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DesignResponse", INSTANCE, 4);
      // The second argument marks optionality: design is required, and the other three elements
      // may be absent from the input.
      generated.addElement("design", false);
      generated.addElement("themes", true);
      generated.addElement("fonts", true);
      generated.addElement("features", true);
      descriptor = generated;
   }

   private DesignResponseSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = PageDesign.childSerializers;
      // The order matches the descriptor's element indices, because serializers are looked up by
      // element position.
      return new KSerializer[]{DesignSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final PageDesign deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = DesignResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = PageDesign.childSerializers;
      // Each decoded field sets its bit in the presence mask
      int presentMask = 0;
      boolean reading = true;
      DesignRequest design = null;
      List themes = null;
      List fonts = null;
      Map features = null;

      while(reading) {
         // -1 ends the struct. Fields may come in any order, and a repeated field passes its
         // earlier value back to decodeSerializableElement.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        features = (Map)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), features);
                        presentMask |= 8;
                     } else {
                        // An index outside 0 to 3 is reported through throwUnknownField. The null
                        // return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     fonts = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), fonts);
                     presentMask |= 4;
                  }
               } else {
                  themes = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), themes);
                  presentMask |= 2;
               }
            } else {
               design = (DesignRequest)input.decodeSerializableElement(descriptor, 0, DesignSerializer.INSTANCE, design);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only design and fonts ends with presentMask at 1 | 4 = 5, while
      // themes and features stay null. The PageDesign constructor receives that mask together with
      // the decoded values.
      return new PageDesign(presentMask, design, themes, fonts, features);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, PageDesign value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = DesignResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = PageDesign.childSerializers;
      DesignSerializer designSerializer = DesignSerializer.INSTANCE;
      DesignRequest design = value.design;
      Map features = value.features;
      List fonts = value.fonts;
      List themes = value.themes;
      // design is written on every call, with no default check.
      output.encodeSerializableElement(descriptor, 0, designSerializer, design);
      // Optional fields are written only when they differ from their empty default
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
      EmptyList emptyList = EmptyList.INSTANCE;
      // shouldEncodeElementDefault lets the output format force this element out even when themes
      // equals the empty list. Otherwise an empty themes list is left out of the output.
      if (encodeDefaults || !AppHelpers.objectEquals(themes, emptyList)) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), themes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !AppHelpers.objectEquals(fonts, emptyList)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), fonts);
      }

      // features is compared with an empty map, not with the empty list used for themes and fonts.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !AppHelpers.objectEquals(features, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), features);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a PageDesign fails the cast
      // with ClassCastException.
      serialize(encoder, (PageDesign)value);
   }
}

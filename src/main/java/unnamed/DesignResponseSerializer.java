package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes PageDesign as a four-field struct. design is always written, while themes,
 * fonts and features are skipped when empty unless defaults must be encoded.
 */
public final class DesignResponseSerializer implements StructSerializer {

   public static final DesignResponseSerializer INSTANCE = new DesignResponseSerializer();
   private static final StructDescriptor descriptor;

   static {
      // Field order fixes indices 0 to 3 and mask bits 1, 2, 4 and 8 used in deserialize and
      // serialize; reordering must change both.
      GeneratedStructDescriptor generated = new GeneratedStructDescriptor("app.miratra.core.network.DesignResponse", INSTANCE, 4);
      generated.addField("design", false);
      generated.addField("themes", true);
      generated.addField("fonts", true);
      generated.addField("features", true);
      descriptor = generated;
   }

   private DesignResponseSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // design uses DesignSerializer directly rather than slot 0 of childSerializers.
      LazyRef[] serializers = PageDesign.childSerializers;
      return new ValueSerializer[]{DesignSerializer.INSTANCE, (ValueSerializer)serializers[1].getValue(), (ValueSerializer)serializers[2].getValue(), (ValueSerializer)serializers[3].getValue()};
   }

   @Override
   public final PageDesign deserialize(ValueDecoder decoder) {
      decoder.getClass();
      StructDescriptor descriptor = DesignResponseSerializer.descriptor;
      StructDecoder input = decoder.beginStruct(descriptor);
      LazyRef[] serializers = PageDesign.childSerializers;
      // Each decoded field sets its bit in the presence mask
      int presentMask = 0;
      boolean reading = true;
      DesignRequest design = null;
      List themes = null;
      List fonts = null;
      Map features = null;

      while(reading) {
         // -1 ends the struct. Fields may come in any order, and a repeated field passes its
         // earlier value back to decodeField.
         int index = input.nextFieldIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        features = (Map)input.decodeField(descriptor, 3, (ValueSerializer)serializers[3].getValue(), features);
                        presentMask |= 8;
                     } else {
                        // An index outside 0 to 3 is rejected as unknown.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                     }
                  } else {
                     fonts = (List)input.decodeField(descriptor, 2, (ValueSerializer)serializers[2].getValue(), fonts);
                     presentMask |= 4;
                  }
               } else {
                  themes = (List)input.decodeField(descriptor, 1, (ValueSerializer)serializers[1].getValue(), themes);
                  presentMask |= 2;
               }
            } else {
               design = (DesignRequest)input.decodeField(descriptor, 0, DesignSerializer.INSTANCE, design);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStruct(descriptor);
      // e.g. decoding only design and fonts gives mask 1 | 4 = 5, which tells the constructor
      // which fields were read.
      return new PageDesign(presentMask, design, themes, fonts, features);
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueEncoder encoder, PageDesign value) {
      encoder.getClass();
      value.getClass();
      StructDescriptor descriptor = DesignResponseSerializer.descriptor;
      StructEncoder output = encoder.beginStruct(descriptor);
      LazyRef[] serializers = PageDesign.childSerializers;
      DesignSerializer designSerializer = DesignSerializer.INSTANCE;
      DesignRequest design = value.design;
      Map features = value.features;
      List fonts = value.fonts;
      List themes = value.themes;
      output.encodeField(descriptor, 0, designSerializer, design);
      // Optional fields are written only when they differ from their empty default
      boolean encodeDefaults = output.shouldEncodeDefault(descriptor);
      EmptyListValue emptyList = EmptyListValue.INSTANCE;
      if (encodeDefaults || !AppHelpers.objectEquals(themes, emptyList)) {
         output.encodeField(descriptor, 1, (ValueSerializer)serializers[1].getValue(), themes);
      }

      if (output.shouldEncodeDefault(descriptor) || !AppHelpers.objectEquals(fonts, emptyList)) {
         output.encodeField(descriptor, 2, (ValueSerializer)serializers[2].getValue(), fonts);
      }

      if (output.shouldEncodeDefault(descriptor) || !AppHelpers.objectEquals(features, EmptyMaps.INSTANCE)) {
         output.encodeField(descriptor, 3, (ValueSerializer)serializers[3].getValue(), features);
      }

      output.endStruct(descriptor);
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return ComposableLambdaRef2.EMPTY_SERIALIZERS;
   }

   /**
    * Untyped bridge; a value that is not a PageDesign fails with ClassCastException.
    */
   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      serialize(encoder, (PageDesign)value);
   }
}

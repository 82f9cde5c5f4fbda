/*
 * Converts one value per call, with the conversion picked by kind and the instance index always
 * passed to ValueCode. The static KIND_0 to KIND_14 instances all use index 1. Kinds 15 and above
 * are reached only through the constructor: 15 and 17 keep the low half of a packed long, and 16
 * and the rest keep the high half. Several kinds only cast or unbox their input, so a value of the
 * wrong type fails with a ClassCastException, and they return the input, null or a fixed object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConvertKind extends ValueCode implements Function1 {
   public final byte kind;

   public ConvertKind(int index, byte kind) {
      super(index);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object line) {
      switch (kind) {
         case (byte) 0:
            return line;
         case (byte) 1:
            // The cast only checks the type; kind 1 always yields null.
            EmptyValue empty = (EmptyValue) line;
            return null;
         case (byte) 2:
            ((Boolean) line).booleanValue();
            return line;
         case (byte) 3:
            ((Boolean) line).booleanValue();
            return line;
         case (byte) 4:
            ((Boolean) line).booleanValue();
            return line;
         case (byte) 5:
            // The value is first converted to sRGB, and the Vector4D takes the fourth component
            // first, followed by the first three.
            long v = ((w80) line).value;
            long rgba = Colors.convert(v, ColorSpaceTable.srgb);
            float red = Colors.componentA(rgba);
            float green = Colors.componentB(rgba);
            float blue = Colors.componentC(rgba);
            float alpha = Colors.componentD(rgba);
            return new Vector4D(alpha, red, green, blue);
         case (byte) 6:
            return line;
         case (byte) 7:
            long bits = ((PackedOffset) line).value;
            // The high 32 bits become x and the low 32 bits become y, so the bits
            // 0x3F800000_40000000 give x = 1.0 and y = 2.0.
            float x = Float.intBitsToFloat((int) (bits >> 32));
            float y = Float.intBitsToFloat((int) (bits & 0xFFFFFFFFL));
            return new FloatPair(x, y);
         case (byte) 8:
            FloatPair offset = (FloatPair) line;
            // This is the reverse of kind 7: the pair is packed back into one long.
            long bits2 = OffsetMath.pack(offset.first, offset.second);
            return new PackedOffset(bits2);
         case (byte) 9:
            PairMatcher record = (PairMatcher) line;
            // The input is only type-checked, and a spring spec with default arguments is
            // returned.
            return ThemeTokens.springSpec(0f, 0f, null, 7);
         case (byte) 10:
            long v1 = ((PackedValue) line).value;
            // The value read is not used; the result is always ZeroValue(0L).
            return new ZeroValue(0L);
         case (byte) 11:
            PackedValue next = (PackedValue) line;
            long v2 = next.value;
            return next;
         case (byte) 12:
            PairMatcher cascade = (PairMatcher) line;
            return Modes.DEFAULT;
         case (byte) 13:
            DrawScopeSink t = (DrawScopeSink) line;
            return UnitValue.INSTANCE;
         case (byte) 14:
            DrawScopeSink.drawDefault((DrawScopeSink) line, Colors.DEFAULT_FILTER, 0L, 0L, 0.0f, null, 126);
            return UnitValue.INSTANCE;
         case (byte) 15:
            // keeps the low 32 bits, clears the high half
            long lowOnly = (long) 0 << 32 | (int) (((PackedValue) line).value & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            return new PackedValue(lowOnly);
         case (byte) 16:
            // keeps the high 32 bits, clears the low half
            long highOnly = (long) (int) (((PackedValue) line).value >> 32) << 32 | 0 & 0xFFFFFFFFL;
            return new PackedValue(highOnly);
         case (byte) 17:
            long lowOnly2 = (long) 0 << 32 | (int) (((PackedValue) line).value & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            return new PackedValue(lowOnly2);
         default:
            long highOnly2 = (long) (int) (((PackedValue) line).value >> 32) << 32 | 0 & 0xFFFFFFFFL;
            return new PackedValue(highOnly2);
      }
   }

   /**
    * Shared instances for kinds 0 to 14, all built with index 1.
    */
   public static final ConvertKind KIND_0 = new ConvertKind(1, (byte) 0);
   public static final ConvertKind KIND_1 = new ConvertKind(1, (byte) 1);
   public static final ConvertKind KIND_2 = new ConvertKind(1, (byte) 2);
   public static final ConvertKind KIND_3 = new ConvertKind(1, (byte) 3);
   public static final ConvertKind KIND_4 = new ConvertKind(1, (byte) 4);
   public static final ConvertKind KIND_5 = new ConvertKind(1, (byte) 5);
   public static final ConvertKind KIND_6 = new ConvertKind(1, (byte) 6);
   public static final ConvertKind KIND_7 = new ConvertKind(1, (byte) 7);
   public static final ConvertKind KIND_8 = new ConvertKind(1, (byte) 8);
   public static final ConvertKind KIND_9 = new ConvertKind(1, (byte) 9);
   public static final ConvertKind KIND_10 = new ConvertKind(1, (byte) 10);
   public static final ConvertKind KIND_11 = new ConvertKind(1, (byte) 11);
   public static final ConvertKind KIND_12 = new ConvertKind(1, (byte) 12);
   public static final ConvertKind KIND_13 = new ConvertKind(1, (byte) 13);
   public static final ConvertKind KIND_14 = new ConvertKind(1, (byte) 14);
}

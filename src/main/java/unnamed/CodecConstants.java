/*
 * Builds four EncodingSpec constants once, when the class initializes, each pairing a byte or int
 * source with a second byte picked by FeatureFlags.enabled. The two string specs share one pair of
 * choices and the two int specs share another, so the flag moves all four together.
 */
package unnamed;

public abstract class CodecConstants {
   public static final EncodingSpec stringCodec;
   public static final EncodingSpec stringCodecAlt;
   public static final EncodingSpec intCodec;
   public static final EncodingSpec intCodecAlt;

   static {
      ByteValueSource byteSource = new ByteValueSource((byte)19);
      // The flag is read once into a local, so all four specs are built from the same value.
      boolean enabled = FeatureFlags.enabled;
      EncodingSpec spec;
      if(enabled) {
         spec = new EncodingSpec(byteSource, (byte)14);
      } else {
         spec = new EncodingSpec(byteSource, (byte)18);
      }

      stringCodec = spec;
      byteSource = new ByteValueSource((byte)20);
      if(enabled) {
         spec = new EncodingSpec(byteSource, (byte)14);
      } else {
         spec = new EncodingSpec(byteSource, (byte)18);
      }

      stringCodecAlt = spec;
      IntSource intSource = new IntSource((byte)17);
      if(enabled) {
         spec = new EncodingSpec(intSource, (byte)15);
      } else {
         spec = new EncodingSpec(intSource, (byte)19);
      }

      intCodec = spec;
      intSource = new IntSource((byte)18);
      if(enabled) {
         spec = new EncodingSpec(intSource, (byte)15);
      } else {
         spec = new EncodingSpec(intSource, (byte)19);
      }

      intCodecAlt = spec;
   }
}

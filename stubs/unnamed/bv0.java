// Stand-in for kotlinx.serialization's Decoder (renamed bv0): B decodeEnum, C decodeDouble, b beginStructure,
// c decodeSerializableValue, d decodeLong, f decodeBoolean, g decodeNotNullMark, h decodeChar, o decodeInt,
// s decodeByte, u decodeInline, x decodeShort, y decodeString, z decodeFloat.
package unnamed;

public interface bv0 {
    int B(bd4 descriptor);

    double C();

    nh0 b(bd4 descriptor);

    /** decodeSerializableValue: the strategy reads its value from this decoder. */
    default Object c(t92 deserializer) {
        return deserializer.a(this);
    }

    long d();

    boolean f();

    boolean g();

    char h();

    int o();

    byte s();

    bv0 u(bd4 descriptor);

    short x();

    String y();

    float z();
}

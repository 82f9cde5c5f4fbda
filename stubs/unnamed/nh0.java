// Stand-in for kotlinx.serialization's CompositeDecoder (renamed nh0): a gives its serializers module; the
// element reads by descriptor and index: A long, e inline, i nullable value, k char, l float, m byte, n string,
// p short, q endStructure, r boolean, t double, v value, w int.
package unnamed;

public interface nh0 {
    Object a();

    long A(bd4 descriptor, int index);

    bv0 e(or3 descriptor, int index);

    Object i(bd4 descriptor, int index, t92 deserializer, Object previous);

    char k(or3 descriptor, int index);

    float l(or3 descriptor, int index);

    byte m(or3 descriptor, int index);

    String n(bd4 descriptor, int index);

    short p(or3 descriptor, int index);

    void q(bd4 descriptor);

    boolean r(bd4 descriptor, int index);

    double t(bd4 descriptor, int index);

    Object v(bd4 descriptor, int index, t92 deserializer, Object previous);

    int w(bd4 descriptor, int index);

    /** decodeInlineElement (e), as ULongArray's serializer (gd5) names it. */
    default bv0 elementDecoder(or3 descriptor, int index) {
        return e(descriptor, index);
    }
}

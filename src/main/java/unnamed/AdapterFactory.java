/*
 * Picks a converter for a declared type from the type and its annotations, and returns null when
 * it has none to offer. Kind 0 serves a fixed set of types straight from cu1. Any other kind
 * handles Optional by asking retrofit for a converter of the wrapped type and wrapping that
 * converter in sq1.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class AdapterFactory extends fl0 {
    public final byte kind;

    public AdapterFactory(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final gl0 a(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, final q14 retrofit) {
        switch (kind) {
            case 0:
                return wz3.class.isAssignableFrom(tr2.S(type)) ? cu1.F : null;
            default:
                return super.a(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }

    @Override
    public final gl0 b(final Type type, final Annotation[] annotations, final q14 retrofit) {
        byte kind = this.kind;
        gl0 converter = null;
        switch (kind) {
            case 0: {
                // A c14 gets cu1.G when an annotation of type wp4 is present and cu1.E otherwise.
                // ce5 is handled only while tr2.n1 is true.
                if (type == c14.class) {
                    if (tr2.V(annotations, wp4.class)) {
                        converter = cu1.G;
                    }
                    else {
                        converter = cu1.E;
                    }
                } else if (type == Void.class) {
                    converter = cu1.I;
                } else if (tr2.n1 && type == ce5.class) {
                    converter = cu1.H;
                }
                return converter;
            }
            default: {
                if (tr2.S(type) == Optional.class) {
                    final gl0 delegate = retrofit.d(tr2.R(0, (ParameterizedType) type), annotations);
                    converter = new sq1(delegate, (byte) 21);
                }
                return converter;
            }
        }
    }
}

// Stand-in for Retrofit's Converter.Factory (renamed fl0): a is requestBodyConverter and b responseBodyConverter;
// a factory that has no converter for a type answers null, so the next factory is asked.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class fl0 {
    public gl0 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, q14 retrofit) {
        return null;
    }

    public gl0 b(Type type, Annotation[] annotations, q14 retrofit) {
        return null;
    }
}

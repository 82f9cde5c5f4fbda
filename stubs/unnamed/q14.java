// Stand-in for Retrofit (renamed q14) with its converter factories: d is responseBodyConverter, the first converter
// a factory gives for the type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

public final class q14 {
    public final List<fl0> converterFactories;

    public q14(List<fl0> converterFactories) {
        this.converterFactories = converterFactories;
    }

    public gl0 d(Type type, Annotation[] annotations) {
        for (fl0 factory : this.converterFactories) {
            gl0 converter = factory.b(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type + ".");
    }
}

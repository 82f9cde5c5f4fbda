// Stand-in for Retrofit's CallAdapter.Factory (named CallAdapterSource): the adapter for a service method's
// return type and annotations, or null when this factory does not handle that type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterSource {
    public abstract ReturnTypeAdapter adapt(Type returnType, Annotation[] annotations);
}

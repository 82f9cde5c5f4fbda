// Stand-in for Retrofit's CallAdapter (named ReturnTypeAdapter): the type a response body is converted to, and
// the call as the service method returns it.
package unnamed;

import java.lang.reflect.Type;

public interface ReturnTypeAdapter {
    Type responseType();

    Object adapt(CancelableRequest call);
}

// Stand-in for Firebase's encoders Encoder<TValue, TContext>: writes a value into an encoder context.
package unnamed;

import java.io.IOException;

public interface CallbackBase {
    void encode(Object value, Object context) throws IOException;
}

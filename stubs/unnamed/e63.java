// Stand-in for Firebase's encoders ObjectEncoder under the name e63, whose encode is named a (ApiMarker is the
// same under another name).
package unnamed;

import java.io.IOException;

public interface e63 extends ApiMarker {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}

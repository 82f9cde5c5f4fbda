// Stand-in for Firebase's encoders ObjectEncoderContext under the name f63: a(field, value) is add.
package unnamed;

import java.io.IOException;

public interface f63 extends ObjectEncoderContext {
    default f63 a(FieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}

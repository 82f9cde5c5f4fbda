// Stand-in for Firebase's encoders ObjectEncoderContext: receives the fields of the object being encoded.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    EncoderContext add(FieldDescriptor field, long value) throws IOException;

    EncoderContext add(FieldDescriptor field, int value) throws IOException;

    EncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    EncoderContext add(FieldDescriptor field, double value) throws IOException;
}

// Stand-in for protobuf's InvalidProtocolBufferException as the UTF-8 codec throws it.
package unnamed;

import java.io.IOException;

public class InvalidEncodingException extends IOException {
    public InvalidEncodingException(String message) {
        super(message);
    }

    public static InvalidEncodingException invalidUtf8() {
        return new InvalidEncodingException("Protocol message had invalid UTF-8.");
    }
}

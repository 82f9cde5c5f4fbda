// Stand-in for Retrofit's built-in converters (cu1.F, E, G, I, H): kind 0 passes a request body on, 1 reads a response
// body into memory, 2 hands it over unread (@Streaming), 3 closes it for Void and 4 for Unit.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.Buffer;

public final class BuiltInConverter implements gl0 {
    public final byte kind;

    public BuiltInConverter(byte kind) {
        this.kind = kind;
    }

    public Object convert(Object value) throws IOException {
        if (this.kind == 0 || this.kind == 2) {
            return value;
        }
        ResponseBody body = (ResponseBody) value;
        try {
            if (this.kind == 1) {
                Buffer buffer = new Buffer();
                body.source().readAll(buffer);
                return ResponseBody.create(buffer, body.contentType(), body.contentLength());
            }
            return this.kind == 3 ? null : ce5.a;
        } finally {
            body.close();
        }
    }
}

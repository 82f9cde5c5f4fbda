/*
 * Builds form bodies by writing name=value pairs joined with &. contentLength runs the same writer
 * into a scratch buffer, so both methods produce the same bytes.
 */
package unnamed;

import java.util.ArrayList;
import okhttp3.MediaType;
import okio.Buffer;
import okio.BufferedSink;
import java.util.List;

/**
 * An HTTP request body that is a sequence of alternating names and values.
 */
public final class FormBody extends okhttp3.RequestBody {
    public static final MediaType CONTENT_TYPE;

    public final List encodedNames;
    public final List encodedValues;

    static {
        MediaType.Companion companion = MediaType.Companion;
        CONTENT_TYPE = ChoreographerFlows.toMediaType("application/x-www-form-urlencoded");
    }

    public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
        // Name i pairs with value i, so encodedValues needs at least as many entries as
        // encodedNames.
        this.encodedNames = AppConstants.toImmutableList(encodedNames);
        this.encodedValues = AppConstants.toImmutableList(encodedValues);
    }

    @Override
    public final MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public final long contentLength() {
        return this.writeOrCountBytes(null, true);
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        this.writeOrCountBytes(sink, false);
    }

    /**
     * Example: names [a, b] and values [1, 22] yield a=1&b=22, so count mode returns 8, while
     * write mode appends those bytes to sink.buffer and returns 0. Strings are written as given,
     * with no escaping here.
     */
    public final long writeOrCountBytes(BufferedSink sink, boolean countBytes) {
        Buffer buffer = (countBytes ? new Buffer() : sink.getBuffer());

        for (int i = 0, size = this.encodedNames.size(); i < size; i++) {
            if (i > 0) buffer.writeByte(0x26); // '&'
            buffer.writeUtf8((String) this.encodedNames.get(i));
            buffer.writeByte(0x3d); // '='
            buffer.writeUtf8((String) this.encodedValues.get(i));
        }

        if (countBytes) {
            long byteCount = buffer.size();
            buffer.clear();
            return byteCount;
        }

        return 0L;
    }
}

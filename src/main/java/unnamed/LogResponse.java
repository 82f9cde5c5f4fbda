/*
 * Holds a nextRequestWaitMillis value and parses it from a JSON object. Parse reads the object's
 * names in order, skips every value other than nextRequestWaitMillis, and returns as soon as that
 * field is found. Equality and hashing use only that number.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse
{
    public final long nextRequestWaitMillis;

    public LogResponse(final long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(final BufferedReader reader) throws IOException {
        final JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long waitMillis;
                    // The value may arrive as a JSON string or as a JSON number; a string that is
                    // not a valid long throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    }
                    else {
                        waitMillis = jsonReader.nextLong();
                    }
                    final LogResponse logResponse = new LogResponse(waitMillis);
                    // Returning inside the try block still runs the finally block, so the reader
                    // is closed, and no field after the wanted one is read.
                    return logResponse;
                }
                jsonReader.skipValue();
            }
            // An object without the field, including an empty object, ends here with an
            // IOException.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            jsonReader.close();
        }
    }

    @Override
    public boolean equals(final Object o) {
        boolean result;
        final boolean same = result = true;
        if (o != this) {
            if (!(o instanceof LogResponse)) {
                result = false;
            }
            else {
                final LogResponse logResponse = (LogResponse)o;
                // Two responses are equal exactly when their wait values match.
                if (this.nextRequestWaitMillis != logResponse.nextRequestWaitMillis) {
                    result = false;
                    return result;
                }
                result = same;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        final long nextRequestWaitMillis = this.nextRequestWaitMillis;
        // Folds the two 32-bit halves of the long together before the final XOR.
        return (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32) ^ 0xF4243;
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}

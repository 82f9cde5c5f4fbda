/*
 * Declares the operations one HTTP exchange needs from its transport. These are writing request
 * headers and a body through an okio Sink, flushing and finishing the request, reading response
 * headers, body, length and trailers, and cancelling.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Sink;

public interface HttpExchangeCodec {
    Sink createRequestBody(Request open, long contentLength);

    RequestCallback getCallback();

    void finishRequest();

    void cancel();

    boolean isComplete();

    ResponseBody openResponseBody(Response response);

    Response.Builder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(Request request) throws IOException;

    void flushRequest();

    long contentLength(Response response);

    Headers trailers();
}

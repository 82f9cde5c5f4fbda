package unnamed;

import java.io.IOException;

/**
 * A single request/response exchange: it writes the request headers and body, then reads the
 * response headers, body and trailers.
 */
public interface HttpExchangeCodec {
    RequestSink createRequestBody(Outcome open, long contentLength);

    RequestCallback getCallback();

    void finishRequest();

    void cancel();

    boolean isComplete();

    ResponseBody openResponseBody(Response response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(Outcome request) throws IOException;

    void flushRequest();

    long contentLength(Response response);

    Headers trailers();
}

// Stand-in for OkHttp's Exchange (renamed l11): b is its call (tw3), d its codec (HttpExchangeCodec); a is
// bodyComplete with Kotlin defaults (mask), which notes the response side done and the failure, and hands e back.
package unnamed;

import java.io.IOException;

public class l11 {
    public Object b;
    public Object d;
    public boolean responseDone;
    public IOException failure;

    public static IOException a(l11 exchange, boolean responseDone, IOException e, int mask) {
        if (responseDone) {
            exchange.responseDone = true;
        }
        if (e != null) {
            exchange.failure = e;
        }
        return e;
    }
}

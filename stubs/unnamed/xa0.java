// Stand-in for kotlinx.coroutines' CompletionHandlerException under the renamed name xa0 (the real one is final).
package unnamed;

public class xa0 extends RuntimeException {
    public xa0(String message, Throwable cause) {
        super(message, cause);
    }
}

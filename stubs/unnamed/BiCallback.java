// Stand-in for a renamed two-argument function type (Kotlin's Function2 shape): invoke(first, second).
package unnamed;

public interface BiCallback {
    Object invoke(Object first, Object second);
}

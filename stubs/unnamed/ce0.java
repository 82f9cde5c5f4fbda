// Stand-in for the Compose runtime's composition stack trace (renamed ce0): the source frames that lead to a
// value (a) and the trace of the enclosing composition (b).
package unnamed;

import java.util.List;

public final class ce0 {
    public final List a;
    public final Object b;

    public ce0(List a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "ComposeStackTrace(frames=" + a + ", parent=" + b + ")";
    }
}

// Stand-in for Coil's cached NetworkResponse (renamed c33): a the status code, b the request and c the response
// time (ms), d the headers (a33), e the body and f the response it was read from.
package unnamed;

public final class c33 {
    public final int a;
    public final long b;
    public final long c;
    public final a33 d;
    public final Object e;
    public final Object f;

    public c33(int a, long b, long c, a33 d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

// Stand-in for Coil's Uri under the name PathSegment: a the whole text, b the path separator, c the
// scheme, d the authority and e the path (each decoded; null when absent).
package unnamed;

public final class PathSegment {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public PathSegment(String data, String separator, String scheme, String authority, String path) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
    }

    @Override
    public String toString() {
        return a;
    }
}

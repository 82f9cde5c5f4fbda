// Stand-in for OkHttp's Http2Connection as a stream listener receives it; no members are called.
package unnamed;

public interface StreamConnection {
}

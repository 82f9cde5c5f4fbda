// Stand-in for OkHttp's HTTP/2 Settings as a stream listener receives them; no members are called.
package unnamed;

public interface ConnectionSettings {
}

// Stand-in for the HTTP call a RequestCallback is told about when it fails; no members are called.
package unnamed;

public interface NetworkCall {
}

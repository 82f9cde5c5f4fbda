// Stand-in for the request a RequestCallback reports through getRequest; no members are called.
package unnamed;

public interface RequestTarget {
}

// Stand-in for the library's connectivity check interface: whether the device has a usable network now.
package unnamed;

public interface ConnectivityChecker {
    boolean isConnected();
}

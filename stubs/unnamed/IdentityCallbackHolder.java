// Stand-in for the Play services result holder that identity/status callback stubs complete; no members
// are called on it directly.
package unnamed;

public interface IdentityCallbackHolder {
}

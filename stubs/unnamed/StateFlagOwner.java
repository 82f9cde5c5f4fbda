// Stand-in for Compose UI's OwnerScope under a renamed name: isLoaded is isValidOwnerScope.
package unnamed;

public interface StateFlagOwner {
    boolean isLoaded();
}

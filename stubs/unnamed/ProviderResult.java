// Stand-in for the result a credential provider hands back (data or a failure).
package unnamed;

public interface ProviderResult {
}

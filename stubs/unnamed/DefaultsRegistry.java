// Stand-in for a renamed Compose registry type (DefaultsRegistry).
package unnamed;

public class DefaultsRegistry {
}

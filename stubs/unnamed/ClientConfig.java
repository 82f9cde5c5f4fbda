// Stand-in for a renamed library config type (ClientConfig); for Firebase's transport runtime, the backend registry.
package unnamed;

public class ClientConfig {
}

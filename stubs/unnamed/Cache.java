// Stand-in for a renamed library holder (Cache); for Firebase's transport runtime, its scheduler config.
package unnamed;

public class Cache {
}

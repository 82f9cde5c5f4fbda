// Stand-in for a renamed library type (Tracker); for Firebase's transport runtime, the package-name source.
package unnamed;

public class Tracker {
}

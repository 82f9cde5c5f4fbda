// Stand-in for a renamed library config (Config); for Firebase's transport runtime, its event store config.
package unnamed;

public class Config {
}

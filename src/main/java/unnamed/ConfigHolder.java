/*
 * Wraps one Config reference, set once in the constructor and never reassigned.
 */
package unnamed;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}

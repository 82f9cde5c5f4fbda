// Stand-in for the configuration a modifier element carries (named ElementConfig where DeleteIcon builds one).
package unnamed;

public interface ElementConfig {
}

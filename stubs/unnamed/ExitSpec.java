// Stand-in for Compose animation's ExitTransition under the name ExitSpec; no members are read.
package unnamed;

public class ExitSpec {
}

// Stand-in for Compose animation's EnterTransition under the name EnterSpec; no members are read.
package unnamed;

public class EnterSpec {
}

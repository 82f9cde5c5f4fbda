// Stand-in for Compose UI's Alignment as AnimatedContent's contentAlignment under the name ContentAlignment.
package unnamed;

public interface ContentAlignment extends Alignment {
}

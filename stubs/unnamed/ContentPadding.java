// Stand-in for Compose foundation's PaddingValues as a scaffold hands it to its content, under the name
// ContentPadding (tb3 implements it).
package unnamed;

public interface ContentPadding {
}

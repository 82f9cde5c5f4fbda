// Stand-in for an outside value type that the composables ConfigurableLambda restarts take (their bodies are
// nowhere in the tree, so nothing reads it); no members are called.
package unnamed;

public interface TypographyStyle {
}

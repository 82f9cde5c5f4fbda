// Stand-in for a composable content holder under the name ComposeBlock: render composes it with the
// changed flags.
package unnamed;

public interface ComposeBlock {
    void render(int changed, ComposerCore composer);
}

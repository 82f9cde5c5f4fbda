// Stand-in for a composable wrapper (renamed Wrapper): render composes content inside whatever the wrapper
// provides around it.
package unnamed;

public interface Wrapper {
    void render(Object content, ComposerCore composer, int changed);
}

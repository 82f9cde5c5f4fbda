// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (see ic0).
package unnamed;

public class ComposableBlock extends ic0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for a Compose layout scope under the renamed name BoxContentScope: the scope handed to a
// seven-argument composable lambda (ComposableLambda2.invokeWithLabel). No members are called.
package unnamed;

public interface BoxContentScope {
}

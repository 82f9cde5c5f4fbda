// Stand-in for a Compose scope under the renamed name ContentHost: the receiver handed first to a
// five-argument composable lambda (ComposableLambda2.invokeWithContent). No members are called.
package unnamed;

public interface ContentHost {
}

// Stand-in for a composable content lambda ((Composer, Int) -> Unit) as restart blocks call it: invoke(changed,
// composer) runs the content with those change flags. ic0 (a composable lambda) is one.
package unnamed;

public interface ChildContent {
    Object invoke(int changed, Composer composer);
}

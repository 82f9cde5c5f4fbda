// Stand-in for Compose animation-core's FiniteAnimationSpec under the name EasingSpec (the stand-in
// runs no animation, so a spec carries nothing).
package unnamed;

public class EasingSpec {
}

// Stand-in for the per-transition data (slide/scale part) of Compose's EnterTransition/ExitTransition; no members are read.
package unnamed;

public final class SlideSpec {
}

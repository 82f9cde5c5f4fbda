// Stand-in for the state object of Compose Material's ripple that a BoundedRippleDrawable may hold.
package unnamed;

public class RippleColorState {
}

// Stand-in for Compose animation's Transition.DeferredAnimation (size, offset or slide animation of an
// enter/exit element); compared and hashed as an object, no members are read.
package unnamed;

public final class SpecAnimation {
}

// Stand-in for Compose foundation's MutableInteractionSource (where a component reports its press,
// drag and focus interactions); no members are called through this name.
package unnamed;

public interface Sink {
}

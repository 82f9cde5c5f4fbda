// Stand-in for the receiver scope of a date picker pane's content (an AnimatedContentScope) under the name rg;
// nothing is read from it.
package unnamed;

public interface rg {
}

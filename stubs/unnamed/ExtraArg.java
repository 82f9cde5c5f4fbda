// Stand-in for the title arrangement a top app bar's placement block is given and does not read.
package unnamed;

public interface ExtraArg {
}

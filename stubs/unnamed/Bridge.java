// Stand-in for the transform a lifecycle adapter is built with; no members are called.
package unnamed;

public interface Bridge {
}

// Stand-in for the interface that StateHolder implements; no members are called in this part of the program.
package unnamed;

public interface StateProvider {
}

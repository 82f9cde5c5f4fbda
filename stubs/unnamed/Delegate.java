// Stand-in for the library delegate type that ValueHolder4 keeps; no members are called.
package unnamed;

public interface Delegate {
}

// Stand-in for the Compose runtime's State interface under the name vo4: every stand-in state (ReadableState and
// its subclasses) is one.
package unnamed;

public interface vo4 {
    Object getValue();
}

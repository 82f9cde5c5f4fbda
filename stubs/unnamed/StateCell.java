// Stand-in for the Compose runtime's MutableState interface under the name StateCell: a state whose value can
// be read and written. Every stand-in state (ReadableState and its subclasses) is one.
package unnamed;

public interface StateCell extends vo4 {
    Object getValue();

    void setValue(Object value);
}

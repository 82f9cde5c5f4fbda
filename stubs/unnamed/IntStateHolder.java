// Stand-in for Compose runtime's MutableIntState write side: setValue stores a new int.
package unnamed;

public interface IntStateHolder {
    void setValue(int value);
}

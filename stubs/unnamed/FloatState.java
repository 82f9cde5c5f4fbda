// Stand-in for the Compose runtime's FloatState under the name FloatState: a state holding a float, read
// by read() (floatValue).
package unnamed;

public interface FloatState {
    float read();
}

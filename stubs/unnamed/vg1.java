// Stand-in for Compose foundation's FlingBehavior (renamed vg1).
package unnamed;

public interface vg1 {
}

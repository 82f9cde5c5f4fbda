// Stand-in for a renamed drag state (ey3) as ComposeLambda2 kind 25 reads it: i is the dragged position
// along the axis, in px.
package unnamed;

public class ey3 {
    public float i;
}

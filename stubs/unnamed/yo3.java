// Stand-in for a renamed value with a kind a (MeasureBlock kind 0 accepts any other than 2); no caller
// in the tree makes one.
package unnamed;

public class yo3 {
    public int a;
}

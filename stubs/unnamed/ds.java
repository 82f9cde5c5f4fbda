// Stand-in for Compose foundation's BackgroundNode (renamed ds): z is the shape drawn behind the content and E
// the outline last made for it.
package unnamed;

public class ds {
    public Shape z;
    public Object E;

    public ds(Shape z) {
        this.z = z;
    }
}

// Stand-in for Compose UI's SemanticsNode (renamed ac4): c is the layout node it describes.
package unnamed;

public class ac4 {
    public final vb2 c;
    public final int id;

    public ac4(vb2 c, int id) {
        this.c = c;
        this.id = id;
    }
}

// Stand-in for Compose's change-list Operation: a shared operation kind with its int and object argument counts.
package unnamed;

public abstract class BufferOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public BufferOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }
}

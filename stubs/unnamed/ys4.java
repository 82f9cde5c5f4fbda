// Stand-in for Compose UI's BlockGraphicsLayerElement (renamed ys4): a graphics layer set by a block. Draws
// nothing in the stand-in; as a modifier it adds no element that a plain view uses.
package unnamed;

public final class ys4 implements cw2 {
    public final Object block;

    public ys4(Object block) {
        this.block = block;
    }

    @Override
    public java.util.List<Object> elementList() {
        return java.util.Collections.emptyList();
    }
}

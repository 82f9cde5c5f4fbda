// Stand-in for Compose UI's ModifierNodeElement under the obfuscated name hw2 (see
// ModifierNodeElement2): a() creates the element's node, b(node) copies the element's values into it.
package unnamed;

public abstract class hw2 extends ModifierNodeElement2 {
    public abstract bw2 a();

    public abstract void b(bw2 node);

    @Override
    public ModifierNode create() {
        return a();
    }

    @Override
    public void update(ModifierNode node) {
        b((bw2) node);
    }
}

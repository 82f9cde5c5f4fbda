// Stand-in for a lambda class of Compose code under the name ConfigInit: the pointer input handler of a
// node (kind 4: StateViewModel's), kept with the node it belongs to.
package unnamed;

public final class ConfigInit {
    public final Object node;
    public final byte kind;

    public ConfigInit(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}

// Stand-in for Compose UI's NodeChain (renamed fe): d the inner coordinator, f the head node, g the tail node.
package unnamed;

public class fe {
    public Object d = new s22();
    public Object f = new mt4();
    public Object g = f;
}

// Stand-in for the policy a callback node applies (named NodePolicy): standard is the default one.
package unnamed;

public final class NodePolicy {
    public static final NodePolicy standard = new NodePolicy("standard");

    public final String name;

    private NodePolicy(String name) {
        this.name = name;
    }
}

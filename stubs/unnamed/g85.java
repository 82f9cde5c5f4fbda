// Stand-in for Compose foundation's text toolbar requester (renamed g85): a the node it points back to, b
// whether that node is attached (f85).
package unnamed;

public final class g85 {
    public pz4 a;
    public f85 b = f85.Detached;
}

// Stand-in for Compose UI's DelegatingNode (renamed rx0): x is its first delegate, the rest linked through n.
package unnamed;

public abstract class rx0 extends bw2 {
    public bw2 x;
}

// Stand-in for a Compose node (renamed dm1) holding an animatable in k.
package unnamed;

public final class dm1 {
    public Object k;
}

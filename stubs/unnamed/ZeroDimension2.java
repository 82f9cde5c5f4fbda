// Stand-in for Compose UI's Modifier (its companion i, the empty modifier) under the name ZeroDimension2.
package unnamed;

public interface ZeroDimension2 extends Modifier {
}

// Stand-in for a renamed Compose runtime holder of a composer (sh0): i is the composer.
package unnamed;

public class sh0 {
    public final mp1 i;

    public sh0(mp1 i) {
        this.i = i;
    }
}

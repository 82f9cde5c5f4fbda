// Stand-in for a renamed Compose holder of a callback (ed0): c is the no-argument callback it runs, replaced
// when the composable recomposes with a new one.
package unnamed;

public class ed0 {
    public do1 c;

    public ed0(do1 c) {
        this.c = c;
    }
}

// Stand-in for Compose UI's NodeCoordinator (renamed os4): a layout's coordinates with its measured
// size G (width high, height low, as ints).
package unnamed;

public class os4 implements uo3 {
    public long G;
}

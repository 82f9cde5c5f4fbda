// Stand-in for the companion of Compose's Color, which SevenLongKey reads (as an int) only to make sure it is loaded.
package unnamed;

public final class SharedConstants {
    public static final int marker = 0;

    private SharedConstants() {
    }
}

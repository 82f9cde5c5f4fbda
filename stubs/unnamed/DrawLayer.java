// Stand-in for Compose UI's GraphicsLayer under the name DrawLayer: origin is its top-left (x high, y low 32 bits).
package unnamed;

public class DrawLayer {
    public long origin;
}

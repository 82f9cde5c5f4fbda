// Stand-in for Compose material3's ButtonColors (renamed m30): the container and content colours.
package unnamed;

public final class m30 {
    public final long containerColor;
    public final long contentColor;

    public m30(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

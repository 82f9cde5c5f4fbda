// Stand-in for kotlinx.serialization.json's Json instance (renamed g82): b is its serializers module collector.
package unnamed;

public class g82 {
    public final ld4 b = new ld4();
}

// Stand-in for Compose foundation's Arrangement.Horizontal: how a row spreads its children; spacing is
// the fixed space between them (0 where the arrangement sets none).
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0f;
    }
}

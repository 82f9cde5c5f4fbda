// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope under the name SegmentedRowScope.
package unnamed;

public interface SegmentedRowScope {
}

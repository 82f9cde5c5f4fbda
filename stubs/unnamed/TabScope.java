// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope under the name TabScope: the receiver
// of a segmented button row's content.
package unnamed;

public interface TabScope {
}

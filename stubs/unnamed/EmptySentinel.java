// Stand-in for the Compose runtime's empty-slot marker type under the name EmptySentinel (see ComposerEmpty).
package unnamed;

public interface EmptySentinel extends EmptyMarker2 {
}

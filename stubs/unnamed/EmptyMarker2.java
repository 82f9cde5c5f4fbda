// Stand-in for the Compose runtime's empty-slot marker type under the name EmptyMarker2. The
// marker object is the project's EmptyMarker, which implements this (see ComposerEmpty).
package unnamed;

public interface EmptyMarker2 extends r30 {
}

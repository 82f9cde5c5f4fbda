// Stand-in for the Compose runtime's empty-slot marker type under the name EmptySlot (see ComposerEmpty).
package unnamed;

public interface EmptySlot extends EmptySentinel {
}

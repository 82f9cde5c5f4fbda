// Stand-in for the Compose runtime's empty-slot marker type under the name r30 (see ComposerEmpty).
package unnamed;

public interface r30 {
}

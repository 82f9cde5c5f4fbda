// Stand-in for Compose UI's ViewConfiguration (renamed ViewConfig); EditorInputAdapter only hands it on.
package unnamed;

public interface ViewConfig {
}

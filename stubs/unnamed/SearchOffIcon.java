// Stand-in for material-icons' Icons.Filled.SearchOff backing field under the name SearchOffIcon: the
// vector, built once by its first reader.
package unnamed;

public final class SearchOffIcon {
    private SearchOffIcon() {
    }

    public static VectorIcon cached;
}

// Stand-in for a library marker type that PlaceholderComponent implements; it declares no members.
package unnamed;

public interface Component {
}

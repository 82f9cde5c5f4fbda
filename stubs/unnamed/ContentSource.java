// Stand-in for the text and layout a text field's measure policy reads, under the name ContentSource; no members are named.
package unnamed;

public interface ContentSource {
}

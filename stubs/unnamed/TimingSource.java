// Stand-in for a text field's selection manager, which the selection handles follow, under the name TimingSource; no members are named.
package unnamed;

public interface TimingSource {
}

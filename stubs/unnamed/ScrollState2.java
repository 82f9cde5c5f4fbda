// Stand-in for Compose foundation's ScrollState of a text field under the name ScrollState2: the EditText scrolls itself.
package unnamed;

public interface ScrollState2 {
}

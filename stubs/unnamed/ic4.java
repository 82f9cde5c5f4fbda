// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed ic4): what a semantics block sets
// its properties on; a sets the value of a key (fc4).
package unnamed;

public interface ic4 {
    void a(fc4.Key key, Object value);
}

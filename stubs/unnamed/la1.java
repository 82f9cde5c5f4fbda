// Stand-in for a renamed marker interface that ComposeUtils2 declares; it has no members the code calls.
package unnamed;

public interface la1 {
}

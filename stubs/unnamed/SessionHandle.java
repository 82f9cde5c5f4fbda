// Stand-in for Compose UI's platform text input session handle (renamed SessionHandle): one IME session a
// text field holds open.
package unnamed;

public interface SessionHandle {
}

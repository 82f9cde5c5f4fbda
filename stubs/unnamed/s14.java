// Stand-in for a renamed navigation host that ComposeUtils2 keeps in a static field; no member is called.
package unnamed;

public class s14 {
}

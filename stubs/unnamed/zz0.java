// Stand-in for a Compose value under the renamed name zz0 that ActionDispatcher kind 27 hands on
// inside a t lambda (kind 25). No file in the tree reads a member of it, so it carries none.
package unnamed;

public class zz0 {
}

// Stand-in for Compose UI's Shape under the name gh4: every Shape is one (see Shape).
package unnamed;

public interface gh4 {
}

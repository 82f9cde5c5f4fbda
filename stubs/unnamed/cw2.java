// Stand-in for Compose UI's Modifier under the name cw2 (see Modifier).
package unnamed;

public interface cw2 extends Modifier {
}

// Stand-in for Compose UI's Modifier under the name zv2 (see Modifier).
package unnamed;

public interface zv2 extends EmptyModifier {
}

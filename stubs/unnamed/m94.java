// Stand-in for Compose foundation's ScrollState as a text field's element keeps it (renamed m94); only kept
// and compared.
package unnamed;

public final class m94 {
}

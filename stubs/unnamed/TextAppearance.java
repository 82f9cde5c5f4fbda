// Stand-in for Compose UI's TextStyle as a type under the name TextAppearance (TextStyleSpec is one).
package unnamed;

public interface TextAppearance {
}

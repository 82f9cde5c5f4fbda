// Stand-in for Compose UI's Alignment as a type under the name BoxAlignment (AlignmentSpec is one).
package unnamed;

public interface BoxAlignment {
}

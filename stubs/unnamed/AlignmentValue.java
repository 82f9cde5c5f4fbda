// Stand-in for Compose UI's Alignment under the name AlignmentValue (see Alignment).
package unnamed;

public interface AlignmentValue extends RowAlignment {
}

// Stand-in for the argument type of AlignmentTagResolver kind 26; no member of it is read.
package unnamed;

public interface ModelHolder {
}

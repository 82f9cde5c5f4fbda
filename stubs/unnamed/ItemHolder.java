// Stand-in for a holder whose value AlignmentTagResolver kind 11 reads.
package unnamed;

public class ItemHolder {
    public Object value;
}

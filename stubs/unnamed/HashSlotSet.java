// Stand-in for androidx.collection's MutableScatterSet under the name HashSlotSet (see NodeSet):
// elements and metadata are the raw slot arrays.
package unnamed;

public class HashSlotSet extends NodeSet {
}

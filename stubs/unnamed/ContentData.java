// Stand-in for the data a layout's dataBuilder produces (DeferredProducer kind 0 reads it); no members are read.
package unnamed;

public interface ContentData {
}

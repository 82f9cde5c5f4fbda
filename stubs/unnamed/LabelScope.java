// Stand-in for the receiver of a labelled slot's content (a RowScope) under the name LabelScope: no member is read;
// INSTANCE is what a caller hands a body that takes one.
package unnamed;

public interface LabelScope {
    LabelScope INSTANCE = new LabelScope() {
    };
}

// Stand-in for the receiver of a slot's content (a RowScope) under the name SlotScope: no member is read.
package unnamed;

public interface SlotScope {
}

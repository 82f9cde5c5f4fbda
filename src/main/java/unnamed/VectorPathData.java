/*
 * Immutable node of a vector image: a name, offsets, scales, rotation, pivot, a list of nodes and
 * a list of children, compared by value. equals and hashCode cover all ten fields in the same
 * order, and iteration over the node goes through VectorPathIterator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorPathData extends VectorNodeBase implements Iterable, KMappedMarker {
    public final String name;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final List nodes;
    public final ArrayList children;

    /**
     * Arguments map to the fields in order, and both lists are stored as given, not copied.
     */
    public VectorPathData(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        name = str;
        offsetX = f;
        offsetY = f2;
        scaleX = f3;
        scaleY = f4;
        rotation = f5;
        pivotX = f6;
        pivotY = f7;
        nodes = list;
        children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorPathData)) {
            return false;
        }
        VectorPathData vectorPathData = (VectorPathData) obj;
        // Floats are compared with ==, so a NaN field never matches and 0.0 matches -0.0. name and
        // nodes are compared null-safely through Intrinsics.areEqual, and children through its own
        // equals.
        return Intrinsics.areEqual(name, vectorPathData.name)
                && offsetX == vectorPathData.offsetX
                && offsetY == vectorPathData.offsetY
                && scaleX == vectorPathData.scaleX
                && scaleY == vectorPathData.scaleY
                && rotation == vectorPathData.rotation
                && pivotX == vectorPathData.pivotX
                && pivotY == vectorPathData.pivotY
                && Intrinsics.areEqual(nodes, vectorPathData.nodes)
                && children.equals(vectorPathData.children);
    }

    /**
     * Each call creates a new VectorPathIterator for this node.
     */
    @Override
    public final Iterator iterator() {
        return new VectorPathIterator(this);
    }

    /**
     * Starts from the name's hash times 31. Each float is then folded in through
     * StringBuilders.combineFloatHash with 31, in the order equals checks them, followed by the
     * nodes through PathKt.combineListHash. The children's hash is added last, without a further
     * multiplier.
     */
    @Override
    public final int hashCode() {
        int i4 = 31;
        int str2 = name.hashCode() * i4;
        int floatHash11 = StringBuilders.combineFloatHash(offsetX, str2, i4);
        int floatHash12 = StringBuilders.combineFloatHash(offsetY, floatHash11, i4);
        int floatHash13 = StringBuilders.combineFloatHash(scaleX, floatHash12, i4);
        int floatHash14 = StringBuilders.combineFloatHash(scaleY, floatHash13, i4);
        int floatHash15 = StringBuilders.combineFloatHash(rotation, floatHash14, i4);
        int floatHash16 = StringBuilders.combineFloatHash(pivotX, floatHash15, i4);
        int floatHash17 = StringBuilders.combineFloatHash(pivotY, floatHash16, i4);
        int listHash34 = PathKt.combineListHash(floatHash17, i4, nodes);
        return children.hashCode() + listHash34;
    }
}

// Stand-in for Compose UI text's list of resolved typefaces (TypefaceDirtyTrackerLinkedList) under the
// name TypefaceCache: a typeface result, the previous entry, and the typeface it held when added.
package unnamed;

public final class TypefaceCache {
    public final FlaggedValue result;
    public final TypefaceCache next;
    public final Object value;

    public TypefaceCache(FlaggedValue result, TypefaceCache next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}

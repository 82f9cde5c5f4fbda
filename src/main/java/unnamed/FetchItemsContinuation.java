/*
 * Continuation state for DataRepository.fetchItems. v stores the resumed result, sets the sign bit
 * of label and calls fetchItems again, passing itself.
 */
package unnamed;

public final class FetchItemsContinuation extends dl0 {

    public Object result;

    public int label;

    public final DataRepository owner;

    public FetchItemsContinuation(DataRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchItems(this);
    }
}

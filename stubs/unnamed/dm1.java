// Stand-in for a Compose node (renamed dm1) holding an animatable in k; under the same name, a holder of two
// values tagged by kind (kind 4: LazyGridSlots(sizes, positions)); and the autofill manager holder (F).
package unnamed;

public final class dm1 {
    public Object k;
    /** The two values a kind-tagged holder carries (for kind 4 LazyGridSlots: the cell sizes and their positions). */
    public final Object first;
    public final Object second;
    public final byte kind;

    public dm1() {
        this.first = null;
        this.second = null;
        this.kind = 0;
    }

    public dm1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As the platform autofill manager holder: F is Android's AutofillManager that view events go to. */
    public android.view.autofill.AutofillManager autofillManager;

    public android.view.autofill.AutofillManager F() {
        return autofillManager;
    }
}

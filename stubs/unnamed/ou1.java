// Stand-in for Hilt's HiltViewModelFactory keys (renamed ou1).
package unnamed;

public final class ou1 {
    /** The CreationExtras key of an assisted view model's creation callback. */
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY";
        }
    };

    private ou1() {
    }
}

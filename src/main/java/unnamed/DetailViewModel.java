package unnamed;

/**
 * The detail view model: an item asked for before the screen could show it waits in pendingId
 * until step 17 of StateMachineContinuation3 opens it; openedId is the item shown.
 */
public final class DetailViewModel extends BaseViewModel {
    public String pendingId;
    public final yo4 openedId = new yo4(null);

    /** Opens the item id: it is no longer pending and becomes the one shown. */
    public final void open(String id) {
        if (id.equals(pendingId)) {
            pendingId = null;
        }
        openedId.setValue(id);
    }
}

package unnamed;

/**
 * The sync service the shell is given. No member of it is called in this tree yet, apart from
 * the resumption of its suspending sync (SuspendingContinuation3), whose body is not in the tree.
 */
public final class SyncService {
}

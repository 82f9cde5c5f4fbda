/*
 * A permanent snapshot that shares its id and invalid set with a parent and carries its own
 * observer. It holds a retain on the parent from construction until complete.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedSnapshotState extends StateSnapshot {

  public final Function1 modifier;

  public final StateSnapshot parent;

  public ChainedSnapshotState(
      long id, InvalidSet invalid, Function1 modifier, StateSnapshot parent) {
    super(id, invalid);
    this.modifier = modifier;
    this.parent = parent;
    parent.retain();
  }

  @Override
  public final void complete() {
    StateSnapshot parent = this.parent;
    if (!this.disposed) {
      // Local state is closed only when this id differs from the parent's; the disposed flag makes
      // a second complete do nothing, so the parent is released once.
      if (this.id != parent.snapshotId()) {
        this.closeLocal();
      }

      parent.release();
      this.disposed = true;
      synchronized (SnapshotGlobals.LOCK) {
        this.releasePinned();
      }
    }
  }

  @Override
  public final Function1 getModifier() {
    return this.modifier;
  }

  @Override
  public final boolean isPermanent() {
    return true;
  }

  @Override
  public final StateSnapshot withModifier(Function1 modifier) {
    long id = this.id;
    InvalidSet invalid = this.invalid;
    Function1 current = this.modifier;
    // The result is a new snapshot whose constructor takes another retain on the same parent.
    Function1 merged = SnapshotGlobals.mergeObservers(modifier, current, true);
    return new ChainedSnapshotState(id, invalid, merged, this.parent);
  }
}

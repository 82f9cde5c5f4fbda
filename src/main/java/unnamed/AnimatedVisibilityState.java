/*
 * Keeps visibility and activity flags as snapshot states, plus a list of running animations.
 * content keeps a looping effect running while either flag is set. It remembers one nullable time
 * state for the composition. When the object is active or visible, it remembers an
 * InfiniteTransitionLoop over that state and launches it keyed on this object; otherwise it emits
 * an empty group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityState {

  public final MutableNodeList slots;

  public final State isVisibleState;

  public long lastKey;

  public final State isActive;

  public AnimatedVisibilityState() {
    // Starts empty, with room for 16 animations.
    this.slots = new MutableNodeList(0, new RunningAnimation[16]);
    this.isVisibleState = StateFactory.createState(false);
    this.lastKey = Long.MIN_VALUE;
    this.isActive = StateFactory.createState(true);
  }

  public final void content(int changed, Composer composer) {
    composer.startRestartGroup(-318043801);
    // changed(this) adds 4 when this object changed and 2 otherwise; e.g. changed 0 with this
    // unchanged gives dirty 2, so the second shouldRun argument is false.
    int dirty = (composer.changed(this) ? 4 : 2) | changed;
    if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
      Object remembered = composer.rememberedValue();
      EmptySentinel empty = ComposerEmpty.EMPTY;
      if (remembered == empty) {
        remembered = StateFactory.createState(null);
        composer.updateRemembered(remembered);
      }

      MutableState timeState = (MutableState) remembered;
      if (!(Boolean) this.isActive.getValue() && !(Boolean) this.isVisibleState.getValue()) {
        composer.startGroup(-143455237);
        composer.endGroup(false);
      } else {
        composer.startGroup(-144841960);
        boolean selfChanged = composer.changed(this);
        Object effect = composer.rememberedValue();
        if (selfChanged || effect == empty) {
          effect = new InfiniteTransitionLoop(timeState);
          composer.updateRemembered(effect);
        }

        PaddingKt.launch((Function2) effect, composer, this);
        composer.endGroup(false);
      }
    } else {
      composer.skipGroup();
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Recomposition re-enters content through this stored lambda with the same changed bits.
      scope.updateBlock = new ComposeLambda3(this, changed, (byte) 18);
    }
  }

}

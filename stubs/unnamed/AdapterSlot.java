// Stand-in for the Compose runtime's RememberEventDispatcher under the name AdapterSlot, as a group's
// removal walks its slots (ComposeLambda3 kind 6): deactivated nodes go into pending and callbacks,
// remember observers are released (they are told they were forgotten).
package unnamed;

import java.util.ArrayList;

public class AdapterSlot {
    public TypeWitness pending;
    public final Callbacks callbacks = new Callbacks();
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public void release(DecodeSession holder) {
        forgotten.add(holder.wrapped);
        if (holder.wrapped instanceof ComposerCore.RememberedHook) {
            ((ComposerCore.RememberedHook) holder.wrapped).onForgotten();
        }
    }

    /** The deactivated nodes, in the order they were recorded. */
    public static final class Callbacks {
        public final ArrayList<Object> recorded = new ArrayList<>();

        public void record(Object callback) {
            recorded.add(callback);
        }
    }
}

/*
 * Receives a PlacementScope and passes it, with the stored force flag, to every child of two
 * captured lists while the scope's directPlacement flag is raised. $id picks how children are
 * treated: 0 casts each to ChildLayout and calls update, and any other id casts each to
 * ChildPlacement and calls place. An element of another type throws ClassCastException. After both
 * lists the flag is lowered, the MutableState value is read, and the shared unit value is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenUpdater implements Function1 {
   public final byte $id;
   public final MutableState $lazyValue$delegate;
   public final ArrayList $firstChildren;
   public final List $secondChildren;
   public final boolean $force;

   public ChildrenUpdater(MutableState value, ArrayList firstChildren, List secondChildren, boolean force, byte id) {
      this.$id = id;
      this.$lazyValue$delegate = value;
      this.$firstChildren = firstChildren;
      this.$secondChildren = secondChildren;
      this.$force = force;
   }

   @Override
   public final Object invoke(Object var1) {
      MutableState lazyValue$delegate = $lazyValue$delegate;
      ArrayList firstChildren = $firstChildren;
      List secondChildren = $secondChildren;
      boolean force = $force;
      PlacementScope scope = (PlacementScope)var1;
      switch($id) {
         case 0 -> {
            // directPlacement stays true for the whole pass, and the first list is handled before the
            // second.
            scope.directPlacement = true;
            // The size is read once, so elements that a child appends during the pass are not
            // visited.
            int size = firstChildren.size();
            for (int index = 0; index < size; ++index) {
               ((ChildLayout)firstChildren.get(index)).update(scope, force);
            }

            int size2 = secondChildren.size();
            for (int index = 0; index < size2; ++index) {
               ((ChildLayout)secondChildren.get(index)).update(scope, force);
            }

            // This line is reached only when every child returns normally; an exception propagates
            // with directPlacement left true.
            scope.directPlacement = false;
            lazyValue$delegate.getValue();
            return UnitValue.INSTANCE;
         }
         default -> {
            scope.directPlacement = true;
            int size = firstChildren.size();
            for (int index = 0; index < size; ++index) {
               ((ChildPlacement)firstChildren.get(index)).place(scope, force);
            }

            int size2 = secondChildren.size();
            for (int index = 0; index < size2; ++index) {
               ((ChildPlacement)secondChildren.get(index)).place(scope, force);
            }

            scope.directPlacement = false;
            lazyValue$delegate.getValue();
            return UnitValue.INSTANCE;
         }
      }
   }
}

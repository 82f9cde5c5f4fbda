/*
 * Node that keeps a config callback and an observable cell for placed coordinates; the cell starts
 * null, setState overwrites it, and the constructor attaches a delegate built from this node.
 */
package unnamed;

public final class StateViewModel extends ChildNodeHolder implements LocalConsumerNode, PlacedCoordinatesSetter {
   public Callback2 config;
   public final MutableStateBox state;

   public StateViewModel(Callback2 config) {
      this.config = config;
      DragStateNone policy = DragStateNone.DEFAULT;
      state = new MutableStateBox(null, policy);
      delegate(ViewModelInit.create(new ConfigInit(this, (byte) 4)));
   }

   @Override
   public final void setState(PlacedCoordinates coordinates) {
      state.setValue(coordinates);
   }
}

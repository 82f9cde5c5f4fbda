/*
 * Insets that read all four sides from whichever EdgeInsets the state holder currently contains,
 * so replacing the held value changes every later lookup.
 */
package unnamed;

public final class LazyDelegateDescriptor implements EdgeInsets {
   /**
    * Initialized from the constructor argument; each getter casts the held value to EdgeInsets.
    */
   public final MutableStateBox state;

   public LazyDelegateDescriptor(EdgeInsets insets) {
      state = t54.mutableStateOf(insets);
   }

   @Override
   public final int getTop(ScreenDensity density) {
      return ((EdgeInsets) state.getValue()).getTop(density);
   }

   @Override
   public final int getBottom(ScreenDensity density) {
      return ((EdgeInsets) state.getValue()).getBottom(density);
   }

   @Override
   public final int getLeft(ScreenDensity density, LayoutDirection direction) {
      return ((EdgeInsets) state.getValue()).getLeft(density, direction);
   }

   @Override
   public final int getRight(ScreenDensity density, LayoutDirection direction) {
      return ((EdgeInsets) state.getValue()).getRight(density, direction);
   }
}

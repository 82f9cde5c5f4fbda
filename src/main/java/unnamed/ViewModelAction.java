package unnamed;

/**
 * A no-argument action bound to a view model, chosen by kind. Kind 7 is the links list's
 * pull-to-refresh: ProfileViewModel.setSaveEnabled(true) marks the list refreshing and syncs the
 * selected page's links again (it does nothing while no page is selected).
 */
public final class ViewModelAction implements do1 {
   public final Object receiver;
   public final byte kind;

   public ViewModelAction(Object receiver, byte kind) {
      this.receiver = receiver;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 7:
            ((ProfileViewModel) this.receiver).setSaveEnabled(true);
            return UnitValue.INSTANCE;
         default:
            throw new IllegalStateException("ViewModelAction kind " + this.kind);
      }
   }
}

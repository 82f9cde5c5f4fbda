package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsViewModel extends SettingsHandle {
   public final SettingsRepository repository;
   public final MutableValueFlow uiState;
   public final StateHolderWrapper uiStateFlow;

   public SettingsViewModel(SettingsRepository repository) {
      this.repository = repository;
      this.uiState = new MutableValueFlow(SettingsDefaults.INITIAL);
      this.uiStateFlow = new StateHolderWrapper(this.uiState);
      // Loading starts as soon as the model is built.
      this.refresh();
   }

   public final void refresh() {
      MutableValueFlow state = this.uiState;
      SettingsState value = (SettingsState) state.getValue();
      if (value instanceof LoadedState) {
         LoadedState loaded = (LoadedState) value;
         // While a load is in progress a second call returns early, so only one load task is
         // launched.
         if (loaded.loading) {
            return;
         }

         state.updateState(null, LoadedState.copy$default(loaded, null, true, null, null, null, null, null, null, 249));
      } else {
         // Any state that is not loaded is reset to the initial state before the load starts.
         state.updateState(null, SettingsDefaults.INITIAL);
      }

      Launcher.launch(DomainComponents.viewModelScope(this), null, new ScopedTask(this, null, (byte) 18), 3);
   }

   /**
    * Compare-and-set loop: update may run several times under contention, so it must not have side
    * effects. Only a loaded state with a pending update is changed; any other state is written
    * back as it was.
    */
   public final void updateState(Function1 update) {
      MutableValueFlow state;
      Object current;
      SettingsState next;
      do {
         state = this.uiState;
         current = state.getValue();
         next = (SettingsState) current;
         LoadedState loaded;
         if (next instanceof LoadedState) {
            loaded = (LoadedState) next;
         } else {
            loaded = null;
         }

         if (loaded != null) {
            PendingUpdate pending = loaded.pendingUpdate;
            if (pending != null) {
               next = LoadedState.copy$default(loaded, null, false, null, null, null, null, null, (PendingUpdate) update.invoke(pending), 127);
            } else {
               next = loaded;
            }
         }
      } while (!state.compareAndSet(current, next));

   }

   /**
    * A null result from update leaves the current state in place. Like updateState, update may run
    * more than once.
    */
   public final void updateLoadedState(Function1 update) {
      MutableValueFlow state;
      Object current;
      SettingsState next;
      do {
         state = this.uiState;
         current = state.getValue();
         next = (SettingsState) current;
         LoadedState loaded;
         if (next instanceof LoadedState) {
            loaded = (LoadedState) next;
         } else {
            loaded = null;
         }

         if (loaded != null) {
            LoadedState updated = (LoadedState) update.invoke(loaded);
            if (updated != null) {
               next = updated;
            }
         }
      } while (!state.compareAndSet(current, next));

   }
}

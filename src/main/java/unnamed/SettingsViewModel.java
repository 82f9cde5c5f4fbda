/*
 * Owns the settings screen state and the actions that change it. State lives in a MutableValueFlow
 * and is exposed read-only through uiStateFlow. Construction starts a load at once. Connection
 * actions look up a connection by id in the loaded state and launch a task in the view model
 * scope. All local state changes go through compare-and-set retry loops, so concurrent updates are
 * not lost.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsViewModel extends SettingsHandle {
   public final SettingsRepository repository;
   public final MutableValueFlow uiState;
   public final StateHolderWrapper uiStateFlow;

   public SettingsViewModel(SettingsRepository repository) {
      this.repository = repository;
      // The state must exist before refresh runs in the constructor, because refresh reads it.
      this.uiState = new MutableValueFlow(SettingsDefaults.INITIAL);
      this.uiStateFlow = new StateHolderWrapper(this.uiState);
      this.refresh();
   }

   public final void refresh() {
      MutableValueFlow state = this.uiState;
      SettingsState value = (SettingsState) state.getValue();
      // If a load is already running, the method returns, so repeated calls do not start parallel
      // loads; otherwise the loaded state is marked as loading and keeps its data.
      if (value instanceof LoadedState) {
         LoadedState loaded = (LoadedState) value;
         if (loaded.loading) {
            return;
         }

         state.updateState(null, LoadedState.copy$default(loaded, null, true, null, null, null, null, null, null, 249));
      } else {
         // A state that is not LoadedState is reset to the initial value before the load task
         // starts.
         state.updateState(null, SettingsDefaults.INITIAL);
      }

      Launcher.launch(DomainComponents.viewModelScope(this), null, new ScopedTask(this, null, (byte) 18), 3);
   }

   /** The connection with id connectionId in state value, or null (nothing loaded, or no such connection). */
   private static TeamConnectionDto connection(Object value, String connectionId) {
      if (value instanceof LoadedState) {
         // Scans the connections in list order and returns the first one whose id matches.
         for (Object item : ((LoadedState) value).connections) {
            TeamConnectionDto connection = (TeamConnectionDto) item;
            if (connection.id.equals(connectionId)) {
               return connection;
            }
         }
      }
      return null;
   }

   /** Opens the rename of connection connectionId with the label it shows (its own, else the account's name). */
   public final void edit(String connectionId) {
      this.updateLoadedState(value -> {
         TeamConnectionDto connection = connection(value, connectionId);
         // Returning null leaves the state as it is, because updateLoadedState then keeps the
         // current value.
         if (connection == null) {
            return null;
         }
         String label = connection.label != null ? connection.label : connection.accountName;
         return LoadedState.copy$default((LoadedState) value, null, false, null, null, null, null, null,
               new PendingUpdate(connection.kind, connection.id, label, connection.isDefault, false), 127);
      });
   }

   /** Makes connection connectionId the default of its kind, then loads the overview again. */
   public final void makeDefault(String connectionId) {
      TeamConnectionDto connection = connection(this.uiState.getValue(), connectionId);
      // A connection that is already the default is skipped, so no request is made for it.
      if (connection != null && !connection.isDefault) {
         Launcher.launch(DomainComponents.viewModelScope(this), null,
               new SettingsActionTask(this, new PendingUpdate(connection.kind, connection.id, null, true, true), null, (byte) 13), 3);
      }
   }

   /** Disconnects connection connectionId from the team (after the confirm dialog), then loads the overview again. */
   public final void disconnect(String connectionId) {
      TeamConnectionDto connection = connection(this.uiState.getValue(), connectionId);
      // Disconnecting goes ahead whether or not the connection is the default, and keeps its
      // current isDefault flag in the pending update.
      if (connection != null) {
         Launcher.launch(DomainComponents.viewModelScope(this), null,
               new SettingsActionTask(this, new PendingUpdate(connection.kind, connection.id, null, connection.isDefault, true), null, (byte) 14), 3);
      }
   }

   /**
    * Applies update only to the pending update of a loaded state. Without a loaded state or a
    * pending update, the current value is written back unchanged. Because of the retry loop,
    * update may run more than once and should have no side effects.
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
    * Replaces a loaded state with what update returns, keeps it when update returns null, and
    * leaves any state that is not LoadedState alone.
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

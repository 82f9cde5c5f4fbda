package unnamed;

/**
 * The state of the team integrations overview: loading (SettingsDefaults.INITIAL), failed
 * (SettingsDefaults.Failed) or loaded (LoadedState).
 */
public interface SettingsState {
}

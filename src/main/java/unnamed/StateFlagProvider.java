package unnamed;

public final class StateFlagProvider implements StateFlagOwner {
    public SettingsSource source;
    public final SettingsRepository settingsManager;
    public final FloatOperation session;

    public StateFlagProvider(SettingsSource settingsSource, SettingsRepository repository, FloatOperation floatOperation) {
        this.source = settingsSource;
        this.settingsManager = repository;
        this.session = floatOperation;
    }

    @Override
    public final boolean isLoaded() {
        // Reads the repository's settings on every call; nothing is cached.
        return this.settingsManager.getSettings().isReady();
    }
}

package unnamed;

public final class StateFlagProvider implements StateFlagOwner {
    public SettingsSource source;
    public final LookaheadPlaceable settingsManager;
    public final FloatOperation session;

    public StateFlagProvider(SettingsSource settingsSource, LookaheadPlaceable repository, FloatOperation floatOperation) {
        this.source = settingsSource;
        this.settingsManager = repository;
        this.session = floatOperation;
    }

    @Override
    public final boolean isLoaded() {
        // Reads whether the placeable's coordinates are attached on every call; nothing is cached.
        return this.settingsManager.currentLayout().R();
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched in a view model's scope, picked by kind. Kind 18 loads the team
 * integrations overview of a SettingsViewModel (body SettingsRepositoryKt.loadSettings).
 */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ScopedTask(SettingsViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.database = null;
        this.block = null;
        this.migrations = null;
    }

    /** Kind 21: runs a DAO block on a database's connection in a write transaction. */
    public ScopedTask(Object continuation, AppDatabase database, DatabaseBlock block) {
        this.viewModel = null;
        this.kind = 21;
        this.database = database;
        this.block = block;
        this.migrations = null;
    }

    /** Kind 20: a DataStore initializer holding the migrations to run (DeleteIcon.createStore); it hands them back. */
    public ScopedTask(java.util.List migrations, Continuation continuation, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.database = null;
        this.block = null;
        this.migrations = migrations;
    }

    private final AppDatabase database;
    private final DatabaseBlock block;
    public final java.util.List migrations;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 21:
                return database.useConnection(false, block);
            case 20:
                // The stand-in store (StoreImpl over ar0) keeps no versioned data, so the migrations are handed back unrun.
                return migrations;
            case 18:
                return SettingsRepositoryKt.loadSettings(this.viewModel, (Continuation) continuation);
            default:
                throw new IllegalStateException("ScopedTask kind " + this.kind + " has no body");
        }
    }
}

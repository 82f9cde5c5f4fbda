/*
 * Database schema hooks: createTables builds the link_cache table and a master table that holds a
 * fixed identity hash. The validation and creation-rejection hooks always throw, and onStart and
 * onEnd only check their argument for null.
 */
package unnamed;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public void createTables(SupportDatabase db) {
        db.getClass();
        String link_cache = "CREATE TABLE IF NOT EXISTS `link_cache` (`id` TEXT NOT NULL, `pageId` TEXT NOT NULL, `position` INTEGER NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))";
        // IF NOT EXISTS lets createTables run on an existing database without error.
        h64.r(db, link_cache);
        String room_master_table = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
        h64.r(db, room_master_table);
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwritten on each
        // run.
        String insert_identity_hash = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '37980594dcd1aa5371a0652bd2e8665a')";
        h64.r(db, insert_identity_hash);
    }

    public void onStart(SupportDatabase connection) {
        connection.getClass();
    }

    public void rejectCreate(SupportDatabase connection) {
        connection.getClass();
        // rejectCreate, rejectSchemaChange and checkSchema throw IllegalStateException on every
        // call, so they must not be invoked.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onEnd(SupportDatabase connection) {
        connection.getClass();
    }

    public void rejectSchemaChange(SupportDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public ValidationResult checkSchema(SupportDatabase connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}

/*
 * Reads stored data either straight from the file or, under the read lock, from pending data, and
 * tags it with its hash and a migration version. On corruption, the handler's replacement data is
 * written back and the version is reloaded, under the write lock when not reading from file.
 */
package unnamed

suspend fun <T> readData(
    readFromFile: Boolean,
    dataStoreFile: DataStoreFile<T>,
    loadMigration: suspend (Boolean) -> Int,
): TaggedValue<T> {
    try {
        return if (readFromFile) {
            val data = traced("DataStore.readDataFromFileOrDefault", null) { dataStoreFile.readFromFile() }
            TaggedValue(data.hashCode(), loadMigration(readFromFile), data)
        } else {
            dataStoreFile.guard.readLocked {
                val pending = dataStoreFile.readPending()
                TaggedValue(pending.hashCode(), loadMigration(false), pending)
            }
        }
    } catch (ex: DataCorruptedException) {
        var newData = dataStoreFile.corruptionHandler.handleCorruption(ex)
        var version = 0
        try {
            // Stores the recovered data and picks up its version
            val recover: suspend () -> Unit = {
                dataStoreFile.writeData(newData)
                version = loadMigration(readFromFile)
            }
            if (readFromFile) recover() else dataStoreFile.guard.writeLocked { recover() }
        } catch (e: Throwable) {
            ex.addSuppressed(e)
            throw ex
        }
        return TaggedValue(newData.hashCode(), version, newData)
    }
}

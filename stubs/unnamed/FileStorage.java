// Stand-in for DataStore's FileStorage: where a store keeps its data, the file its producer gives (read once).
package unnamed;

import java.io.File;

public final class FileStorage {
    private final kotlin.jvm.functions.Function0<File> produceFile;
    private File file;

    public FileStorage(kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public synchronized File file() {
        if (file == null) {
            file = produceFile.invoke();
        }
        return file;
    }
}

// Stand-in for DataStore's file producer (named StorageFileProvider, kind 21): the file produceFile gives.
package unnamed;

import java.io.File;

public final class StorageFileProvider implements kotlin.jvm.functions.Function0<File> {
    private final kotlin.jvm.functions.Function0<?> produceFile;

    public StorageFileProvider(kotlin.jvm.functions.Function0<?> produceFile, byte kind) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return (File) produceFile.invoke();
    }
}

// Stand-in for a renamed kotlinx.serialization element serializer (EntryDtoSerializer, ServiceFactory): hands on to the team activity entry serializer (TeamActivityEntryDtoSerializer).
package unnamed;

public final class EntryDtoSerializer {
    public static final TeamActivityEntryDtoSerializer INSTANCE = TeamActivityEntryDtoSerializer.INSTANCE;

    private EntryDtoSerializer() {
    }
}

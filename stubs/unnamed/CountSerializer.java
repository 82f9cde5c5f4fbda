// Stand-in for a renamed kotlinx.serialization element serializer (CountSerializer, ServiceFactory): hands on to the pages analytics' source counts serializer (SourceCountDtoSerializer).
package unnamed;

public final class CountSerializer {
    public static final SourceCountDtoSerializer INSTANCE = SourceCountDtoSerializer.INSTANCE;

    private CountSerializer() {
    }
}

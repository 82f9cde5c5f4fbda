// Stand-in for a renamed kotlinx.serialization element serializer (RowSerializer, ServiceFactory): hands on to the team integrations' connection serializer (TeamConnectionDtoSerializer, as ListSerializerLambda kind 3).
package unnamed;

public final class RowSerializer {
    public static final TeamConnectionDtoSerializer INSTANCE = TeamConnectionDtoSerializer.INSTANCE;

    private RowSerializer() {
    }
}

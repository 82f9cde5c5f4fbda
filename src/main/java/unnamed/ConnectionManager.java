package unnamed;

/** A live connection: its channel (a ConnectionChannel) and the transport under it (may be null). */
public final class ConnectionManager {
    public final Object channel;
    public final Object transport;

    public ConnectionManager(ConnectionChannel channel, ConnectionTransport transport) {
        channel.getClass();
        this.channel = channel;
        this.transport = transport;
    }
}

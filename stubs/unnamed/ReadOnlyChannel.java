// Stand-in for Compose foundation's HoverInteraction.Exit under the name ReadOnlyChannel: ends the enter interaction.
package unnamed;

public final class ReadOnlyChannel {
    public final ChannelBuffer enter;

    public ReadOnlyChannel(ChannelBuffer enter) {
        this.enter = enter;
    }
}

// Stand-in for Firebase Messaging's MessagingClientEventExtension: wraps one MessageEvent.
package unnamed;

public class MessageEnvelope {
    public final MessageEvent event;

    public MessageEnvelope(MessageEvent event) {
        this.event = event;
    }
}

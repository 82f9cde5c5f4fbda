// Stand-in for Firebase Messaging's MessagingClientEvent (the logged message event); no members are read here.
package unnamed;

public class MessageEvent {
}

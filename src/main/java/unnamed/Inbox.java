/*
 * Pairs an owner with its own list of messages, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class Inbox {
    public final InboxOwner owner;
    public final ArrayList<Object> messages;

    public Inbox(InboxOwner owner) {
        this.owner = owner;
        messages = new ArrayList<>();
    }
}

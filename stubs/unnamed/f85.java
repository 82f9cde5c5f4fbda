// Stand-in for Compose foundation's text toolbar requester state (renamed f85): whether a text field's node is
// attached to its requester.
package unnamed;

public enum f85 {
    Attached,
    Detached
}

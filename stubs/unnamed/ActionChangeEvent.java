// Stand-in for the event an ActionBinding is told about while its action is in progress; no members are named.
package unnamed;

public class ActionChangeEvent {
}

// Stand-in for the Compose runtime's SnapshotStateObserver notification task under the name NotifyTask: run on
// the observer's executor after changes were found (the observer's scopes re-read on the next composition).
package unnamed;

public final class NotifyTask implements Action {
    public final Subject subject;
    public final byte kind;

    public NotifyTask(Subject subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.subject.sendNotifications();
        return UnitValue.INSTANCE;
    }
}

// Stand-in for a Compose node (renamed cl2) whose a holds the flow it collects.
package unnamed;

public final class cl2 {
    public final CollectableFlow.Ref a;

    public cl2(CollectableFlow.Ref a) {
        this.a = a;
    }
}

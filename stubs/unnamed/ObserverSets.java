// Stand-in for the shared empty observer set (ObserverSets.EMPTY, see TypeWitness).
package unnamed;

public final class ObserverSets {
    private ObserverSets() {
    }

    public static final TypeWitness EMPTY = new TypeWitness();
}

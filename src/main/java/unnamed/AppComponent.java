/*
 * Builds a component that owns thirty-five Slot objects numbered 0 to 34, each created by
 * StringBuilders.createSlot with this component and its index, plus two SlotHolders. The slots for
 * indices 3 and 2 are not kept in fields; they are stored only as the delegates of firstHolder and
 * secondHolder. Everything is created eagerly in the constructor in a fixed order. Both holders
 * are created, still without delegates, before slots 9, 10, 6, 5 and 4, and they receive their
 * delegates only after slot 4 has been built.
 */
package unnamed;

public final class AppComponent implements Injector, AppEntryPoint, ServiceEntryPoint, GeneratedComponent {
    /**
     * Points to this same instance and is set by a field initializer before the constructor body
     * runs.
     */
    public final AppComponent component = this;
    /**
     * The owner passed in at construction, stored before any slot is created.
     */
    public final AppOwner owner;
    public final Slot slot0;
    public final Slot slot7;
    /**
     * Receives the slot for index 3 as its delegate in the constructor.
     */
    public final DelegateSlot firstHolder;
    public final Slot slot8;
    /**
     * Receives the slot for index 2 as its delegate in the constructor.
     */
    public final DelegateSlot secondHolder;
    public final Slot slot9;
    public final Slot slot10;
    public final Slot slot6;
    public final Slot slot5;
    public final Slot slot4;
    public final Slot slot1;
    public final Slot slot11;
    public final Slot slot13;
    public final Slot slot12;
    public final Slot slot14;
    public final Slot slot16;
    public final Slot slot15;
    public final Slot slot17;
    public final Slot slot18;
    public final Slot slot19;
    public final Slot slot20;
    public final Slot slot23;
    public final Slot slot22;
    public final Slot slot21;
    public final Slot slot24;
    public final Slot slot25;
    public final Slot slot26;
    public final Slot slot27;
    public final Slot slot28;
    public final Slot slot29;
    public final Slot slot30;
    public final Slot slot31;
    public final Slot slot32;
    public final Slot slot33;
    public final Slot slot34;

    public AppComponent(final AppOwner owner) {
        this.owner = owner;
        // Slots are created in a fixed order that is not the order of their indices: 7 comes
        // before 8, and 6, 5 and 4 come after 10.
        this.slot0 = StringBuilders.createSlot(this, 0);
        this.slot7 = StringBuilders.createSlot(this, 7);
        this.firstHolder = new DelegateSlot();
        this.slot8 = StringBuilders.createSlot(this, 8);
        this.secondHolder = new DelegateSlot();
        this.slot9 = StringBuilders.createSlot(this, 9);
        this.slot10 = StringBuilders.createSlot(this, 10);
        this.slot6 = StringBuilders.createSlot(this, 6);
        this.slot5 = StringBuilders.createSlot(this, 5);
        this.slot4 = StringBuilders.createSlot(this, 4);
        // Each holder may receive its delegate only once
        final DelegateSlot firstHolder = this.firstHolder;
        // The slot is created before the holder check, so a holder that already has a delegate
        // throws only after this extra slot has been built.
        final Slot slot3 = StringBuilders.createSlot(this, 3);
        if (firstHolder.delegate != null) {
            throw new IllegalStateException();
        }
        firstHolder.delegate = slot3;
        final DelegateSlot secondHolder = this.secondHolder;
        final Slot slot2 = StringBuilders.createSlot(this, 2);
        if (secondHolder.delegate != null) {
            throw new IllegalStateException();
        }
        secondHolder.delegate = slot2;
        // Slot 1 and slots 11 to 34 are created only after both holders have their delegates.
        this.slot1 = StringBuilders.createSlot(this, 1);
        this.slot11 = StringBuilders.createSlot(this, 11);
        this.slot13 = StringBuilders.createSlot(this, 13);
        this.slot12 = StringBuilders.createSlot(this, 12);
        this.slot14 = StringBuilders.createSlot(this, 14);
        this.slot16 = StringBuilders.createSlot(this, 16);
        this.slot15 = StringBuilders.createSlot(this, 15);
        this.slot17 = StringBuilders.createSlot(this, 17);
        this.slot18 = StringBuilders.createSlot(this, 18);
        this.slot19 = StringBuilders.createSlot(this, 19);
        this.slot20 = StringBuilders.createSlot(this, 20);
        // Within this run, 23 is created before 22 and 21.
        this.slot23 = StringBuilders.createSlot(this, 23);
        this.slot22 = StringBuilders.createSlot(this, 22);
        this.slot21 = StringBuilders.createSlot(this, 21);
        this.slot24 = StringBuilders.createSlot(this, 24);
        this.slot25 = StringBuilders.createSlot(this, 25);
        this.slot26 = StringBuilders.createSlot(this, 26);
        this.slot27 = StringBuilders.createSlot(this, 27);
        this.slot28 = StringBuilders.createSlot(this, 28);
        this.slot29 = StringBuilders.createSlot(this, 29);
        this.slot30 = StringBuilders.createSlot(this, 30);
        this.slot31 = StringBuilders.createSlot(this, 31);
        this.slot32 = StringBuilders.createSlot(this, 32);
        this.slot33 = StringBuilders.createSlot(this, 33);
        this.slot34 = StringBuilders.createSlot(this, 34);
    }
}

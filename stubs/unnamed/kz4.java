// Stand-in for two renamed Compose composition locals (kz4.a, kz4.b): a(value) is provides(value).
package unnamed;

public final class kz4 extends LocalKey {
    public static final kz4 a = new kz4();
    public static final kz4 b = new kz4();

    private kz4() {
        super(null, true);
    }

    public ComposeSlot a(Object value) {
        return new ComposeSlot(this, value);
    }
}

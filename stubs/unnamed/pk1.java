// Renamed kotlinx.coroutines internal Symbol: a named marker value compared by identity; kind tells
// which of the shared marker classes the decompiled code meant (1: a plain symbol).
package unnamed;

public final class pk1 {
    public final String symbol;
    public final byte kind;

    public pk1(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    public pk1(String symbol) {
        this(symbol, (byte) 1);
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}

// Stand-in for kotlinx.coroutines' internal Symbol: a named marker (ChannelSymbols).
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

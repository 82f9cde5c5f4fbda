// Stand-in for kotlinx.serialization.json's StringJsonLexer (renamed pi), extending the real one: g is the source,
// b the position after the last token f() read (f is consumeNextToken, 10 the end of input); m is fail$default.
package unnamed;

import kotlinx.serialization.json.internal.StringJsonLexer;

public final class pi extends StringJsonLexer {
    public final Object g;
    public int b;

    public pi(String source, k82 configuration) {
        super(source);
        this.g = source;
    }

    public byte f() {
        byte token = consumeNextToken();
        this.b = this.currentPosition;
        return token;
    }

    public static void m(pi lexer, String message, int position, String hint, int mask) {
        // mask bit 2: position defaults to the current one; bit 4: hint defaults to none.
        lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}

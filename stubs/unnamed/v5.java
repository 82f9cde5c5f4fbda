// Stand-in for a renamed class: Coil's RealWeakMemoryCache as MemoryTrimCallbacks2 reads it (b the
// operations since the last clean-up, c its map of weak entries). Other files' members under the same
// name are added as they are needed: v5(kind) is kotlinx-json's JsonToStringWriter (c the char array, b its
// length, p release to n40's pool, toString the text).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class v5 implements kotlinx.serialization.json.internal.InternalJsonWriter {
    public int b;
    public Object c = new LinkedHashMap();

    public v5() {
    }

    public v5(byte kind) {
    }

    private char[] room(int more) {
        char[] array = (char[]) this.c;
        if (array.length < this.b + more) {
            array = Arrays.copyOf(array, Math.max(this.b + more, array.length * 2));
            this.c = array;
        }
        return array;
    }

    @Override
    public void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override
    public void writeChar(char ch) {
        room(1)[this.b++] = ch;
    }

    @Override
    public void write(String text) {
        text.getChars(0, text.length(), room(text.length()), this.b);
        this.b += text.length();
    }

    @Override
    public void writeQuoted(String text) {
        StringBuilder quoted = new StringBuilder();
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(quoted, text);
        write(quoted.toString());
    }

    @Override
    public void release() {
        p();
    }

    public void p() {
        n40.c.release((char[]) this.c);
    }

    @Override
    public String toString() {
        return this.c instanceof char[] ? new String((char[]) this.c, 0, this.b) : super.toString();
    }
}

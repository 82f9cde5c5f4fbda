// Stand-in for Guava's BaseEncoding.Alphabet: the characters of a power-of-two base encoding and the chunk
// sizes they imply (for base 64: 6 bits a character, 4 characters for every 3 bytes).
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        if (chars.length != 1 << this.bitsPerChar) {
            throw new IllegalArgumentException("Illegal alphabet length " + chars.length);
        }
        this.mask = chars.length - 1;
        int gcd = Math.min(8, Integer.lowestOneBit(this.bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = this.bitsPerChar / gcd;
    }

    public char encode(int bits) {
        return this.chars[bits];
    }

    @Override
    public String toString() {
        return this.name;
    }
}

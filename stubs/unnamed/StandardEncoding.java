// Stand-in for Guava's BaseEncoding.StandardBaseEncoding: encodes bytes chunk by chunk with an alphabet and
// an optional padding character; subclasses may encode whole blocks faster (encodeblocks).
package unnamed;

import java.io.IOException;

public abstract class StandardEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Appends the encoding of the first length bytes of src to dst. */
    public void encodeblocks(StringBuilder dst, byte[] src, int length) throws IOException {
        IndexChecks.checkPositionIndexes(0, length, src.length);
        for (int i = 0; i < length; i += this.alphabet.bytesPerChunk) {
            encodeChunk(dst, src, i, Math.min(this.alphabet.bytesPerChunk, length - i));
        }
    }

    public final String encode(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try {
            encodeblocks(result, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return result.toString();
    }

    /** Appends one chunk (at most bytesPerChunk bytes from offset), padded if a padding character is set. */
    public final void encodeChunk(StringBuilder target, byte[] bytes, int offset, int length) {
        IndexChecks.checkPositionIndexes(offset, offset + length, bytes.length);
        long bitBuffer = 0;
        for (int i = 0; i < length; ++i) {
            bitBuffer |= bytes[offset + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (length + 1) * 8 - this.alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < length * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & this.alphabet.mask;
            target.append(this.alphabet.encode(charIndex));
            bitsProcessed += this.alphabet.bitsPerChar;
        }
        if (this.paddingChar != null) {
            while (bitsProcessed < this.alphabet.bytesPerChunk * 8) {
                target.append(this.paddingChar.charValue());
                bitsProcessed += this.alphabet.bitsPerChar;
            }
        }
    }
}

/*
 * Encodes bytes as Base64 text. The constructor builds the alphabet with '=' padding and rejects
 * any alphabet whose length is not 64. encodeblocks appends four characters for each full
 * three-byte group and hands any one- or two-byte tail to the inherited encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends StandardEncoding {
    public Base64Encoder(String name, String alphabet) {
        super(new EncodingAlphabet(name, alphabet.toCharArray()), '=');
        int size = alphabet.toCharArray().length;
        if (size != 64) {
            ArgumentChecks.fail();
            throw null;
        }
    }

    @Override
    public final void encodeblocks(StringBuilder dst, byte[] src, int offset) throws IOException {
        int length = src.length;
        int i = 0;
        // offset is the count of bytes to encode, starting at index 0, and must lie within
        // 0..src.length.
        IndexChecks.checkPositionIndexes(0, offset, length);
        // Encode every full 3-byte group into four characters.
        for (int remaining = offset; remaining >= 3; remaining -= 3) {
            // Packs three bytes into 24 bits. For example, bytes 1, 2, 3 give 0x010203, which
            // splits into the 6-bit indices 0, 16, 8 and 3.
            int chunk = (src[i] & 255) << 16 | (src[i + 1] & 255) << 8 | src[i + 2] & 255;
            EncodingAlphabet encodingAlphabet = this.alphabet;
            char[] array = encodingAlphabet.chars;
            char[] array2 = encodingAlphabet.chars;
            // No mask is needed here because chunk never exceeds 24 bits.
            dst.append(array[chunk >>> 18]);
            dst.append(array2[(chunk >>> 12) & 63]);
            dst.append(array2[(chunk >>> 6) & 63]);
            dst.append(array2[chunk & 63]);
            i += 3;
        }
        if (i < offset) {
            encodeChunk(dst, src, i, offset - i);
        }
    }
}

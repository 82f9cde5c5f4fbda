/*
 * Converts between UTF-8 byte arrays and Java strings, with the mode byte choosing the method.
 * Mode 0 works byte by byte and char by char. Any other mode decodes with the platform's UTF-8
 * charset and encodes through Utf8CodecBase.encodeFallback. Decoding rejects malformed input with
 * InvalidEncodingException rather than keeping replacement characters. Encoding writes from offset
 * up to offset + size and returns the index just past the last byte written.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends Utf8CodecBase {

    public final byte mode;

    public Utf8Codec(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final String decode(byte[] bytes, int offset, int size) throws InvalidEncodingException {
        Charset charset;
        switch (this.mode) {
            case 0:
                // One test covers three bounds, because a negative offset, a negative size, or
                // offset + size past the end sets the sign bit of the OR. Example: length 10,
                // offset 4 and size 7 give 10 - 4 - 7 = -1, so it throws.
                if ((offset | size | (bytes.length - offset) - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(size)));
                }
                int limit = offset + size;
                // size chars always suffice: sequences of 1, 2 and 3 bytes each yield one char and
                // 4 bytes yield two.
                char[] chars = new char[size];
                int count = 0;
                // Fast path for leading ASCII bytes.
                while (offset < limit) {
                    byte b = bytes[offset];
                    if (b < 0) {
                        break;
                    }
                    offset++;
                    chars[count] = (char) b;
                    count++;
                }
                while (offset < limit) {
                    int next = offset + 1;
                    byte b = bytes[offset];
                    // In the main loop an ASCII byte starts a run that the inner loop copies
                    // straight through.
                    if (b >= 0) {
                        int pos = count + 1;
                        chars[count] = (char) b;
                        while (next < limit) {
                            byte ascii = bytes[next];
                            if (ascii < 0) {
                                break;
                            }
                            next++;
                            chars[pos] = (char) ascii;
                            pos++;
                        }
                        count = pos;
                        offset = next;
                        continue;
                    }
                    // Signed bytes from -128 to -33 (0x80-0xDF) lead two-byte sequences. The b <
                    // -62 test rejects a continuation byte used as a lead, as well as the overlong
                    // leads 0xC0 and 0xC1.
                    if (b < -32) {
                        if (next >= limit) {
                            throw InvalidEncodingException.invalidUtf8();
                        }
                        offset += 2;
                        byte b1 = bytes[next];
                        if (b < -62 || Utf8Bytes.isNotTrailingByte(b1)) {
                            throw InvalidEncodingException.invalidUtf8();
                        }
                        // Example: C3 A9 gives ((0xC3 & 31) << 6) | (0xA9 & 63) = 0xE9.
                        chars[count] = (char) (((b & 31) << 6) | (b1 & 63));
                        count++;
                        continue;
                    }
                    // Leads 0xE0-0xEF need two more bytes, so next must be at most limit - 2.
                    if (b < -16) {
                        if (next >= limit - 1) {
                            throw InvalidEncodingException.invalidUtf8();
                        }
                        int third = offset + 2;
                        byte b1 = bytes[next];
                        offset += 3;
                        byte b2 = bytes[third];
                        // Lead 0xE0 with a second byte below 0xA0 would be overlong, and lead 0xED
                        // with a second byte from 0xA0 would encode a surrogate, so both are
                        // rejected.
                        if (Utf8Bytes.isNotTrailingByte(b1) || (b == -32 && b1 < -96) || (b == -19 && b1 >= -96) || Utf8Bytes.isNotTrailingByte(b2)) {
                            throw InvalidEncodingException.invalidUtf8();
                        }
                        // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                        chars[count] = (char) (((b & 15) << 12) | ((b1 & 63) << 6) | (b2 & 63));
                        count++;
                        continue;
                    }
                    // The remaining leads (0xF0 and up) need three more bytes.
                    if (next >= limit - 2) {
                        throw InvalidEncodingException.invalidUtf8();
                    }
                    byte b1 = bytes[next];
                    int fourth = offset + 3;
                    byte b2 = bytes[offset + 2];
                    offset += 4;
                    byte b3 = bytes[fourth];
                    // The shifted sum is zero only for leads F0-F4 with a second byte that keeps
                    // the code point within U+10000-U+10FFFF. It rejects overlong forms, values
                    // above U+10FFFF and leads F5-FF; for F0 the second byte must be 0x90 or more,
                    // and for F4 at most 0x8F.
                    if (Utf8Bytes.isNotTrailingByte(b1) || ((b1 + 112) + (b << 28)) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(b2) || Utf8Bytes.isNotTrailingByte(b3)) {
                        throw InvalidEncodingException.invalidUtf8();
                    }
                    int codePoint = ((b & 7) << 18) | ((b1 & 63) << 12) | ((b2 & 63) << 6) | (b3 & 63);
                    // Splits the code point into a surrogate pair. 55232 is 0xD800 - 0x40, which
                    // folds in the subtraction of 0x10000, and 56320 is 0xDC00. Example: F0 9F 98
                    // 80 gives 0x1F600, which becomes 0xD83D and 0xDE00.
                    chars[count] = (char) ((codePoint >>> 10) + 55232);
                    chars[count + 1] = (char) ((codePoint & 1023) + 56320);
                    count += 2;
                }
                // count is below size when multi-byte sequences were read, so only the filled part
                // is used.
                return new String(chars, 0, count);
            default:
                String str = new String(bytes, offset, size, charset = StandardCharsets.UTF_8);
                // 65533 is U+FFFD, which the charset puts in place of malformed bytes; text
                // without it decoded cleanly.
                if (str.indexOf(65533) < 0) {
                    return str;
                }
                // The input may hold a genuine U+FFFD, so the text is accepted only when encoding
                // it again gives back exactly the input bytes.
                if (Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, offset, size + offset))) {
                    return str;
                }
                throw InvalidEncodingException.invalidUtf8();
        }
    }

    @Override
    public final int encode(String str, byte[] bytes, int offset, int size) {
        switch (this.mode) {
            case 0:
                int length = str.length();
                int limit = offset + size;
                int index = 0;
                // Fast path for leading ASCII characters.
                while (index < length) {
                    int pos = index + offset;
                    if (pos >= limit) {
                        break;
                    }
                    char ascii = str.charAt(index);
                    if (ascii >= 128) {
                        break;
                    }
                    bytes[pos] = (byte) ascii;
                    index++;
                }
                // The whole string was ASCII and fit, so the end index is offset + length.
                if (index == length) {
                    return offset + length;
                }
                int pos = offset + index;
                for (; index < length; index++) {
                    char c = str.charAt(index);
                    if (c < 128 && pos < limit) {
                        bytes[pos] = (byte) c;
                        pos++;
                    } else if (c < 2048 && pos <= limit - 2) {
                        int second = pos + 1;
                        bytes[pos] = (byte) ((c >>> 6) | 960);
                        pos += 2;
                        bytes[second] = (byte) ((c & '?') | 128);
                    } else {
                        // Taken for surrogates, or when fewer than three bytes remain; all other
                        // chars use the three-byte form below.
                        if ((c >= 55296 && 57343 >= c) || pos > limit - 3) {
                            // With room for four bytes, a high surrogate followed by its low one
                            // becomes a single four-byte sequence. An unpaired surrogate hands the
                            // whole string to encodeFallback.
                            if (pos <= limit - 4) {
                                index++;
                                if (index != str.length()) {
                                    char low = str.charAt(index);
                                    if (Character.isSurrogatePair(c, low)) {
                                        int codePoint = Character.toCodePoint(c, low);
                                        bytes[pos] = (byte) ((codePoint >>> 18) | 240);
                                        bytes[pos + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                        int fourth = pos + 3;
                                        bytes[pos + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                        pos += 4;
                                        bytes[fourth] = (byte) ((codePoint & 63) | 128);
                                        continue;
                                    }
                                }
                                return Utf8CodecBase.encodeFallback(str, bytes, offset, size);
                            }
                            // Without that room, an unpaired surrogate still goes to
                            // encodeFallback, while a valid pair or any other char that does not
                            // fit throws.
                            if (55296 <= c && c <= 57343) {
                                index++;
                                if (index == str.length() || !Character.isSurrogatePair(c, str.charAt(index))) {
                                    return Utf8CodecBase.encodeFallback(str, bytes, offset, size);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                        }
                        // 480 (0x1E0) with the byte cast leaves 0xE0 plus the top four bits.
                        // Example: U+20AC gives E2 82 AC.
                        bytes[pos] = (byte) ((c >>> 12) | 480);
                        int third = pos + 2;
                        bytes[pos + 1] = (byte) (((c >>> 6) & 63) | 128);
                        pos += 3;
                        bytes[third] = (byte) ((c & '?') | 128);
                    }
                }
                // pos is the index just past the last byte written, not a count of bytes.
                return pos;
            default:
                return Utf8CodecBase.encodeFallback(str, bytes, offset, size);
        }
    }
}

/*
 * Byte-level helpers over a chain of buffer segments: comparing a byte range across segment
 * boundaries, reading one line, and matching the longest listed prefix through a flattened trie.
 * Each walk keeps a current segment, position and limit, and moves to segment.next when the
 * position reaches the limit. selectPrefix treats the chain as circular and stops reading once it
 * wraps back to the head.
 */
package unnamed;

public abstract class BufferUtils {
    /**
     * Lowercase hex digit bytes, indexed by a nibble value from 0 to 15.
     */
    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
    /**
     * Entry n is the largest value with n decimal digits, for example entry 3 is 999. Index 0
     * holds -1 and the last entry is Long.MAX_VALUE.
     */
    public static final long[] LONG_LIMITS = new long[]{-1L, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

    /**
     * Compares bytes from bytesOffset up to bytesLimit with the chain, starting at segmentPos. The
     * chain must hold enough bytes, because a missing next segment throws rather than returning
     * false.
     */
    public static final boolean rangeEquals(BufferSegment segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        segment.getClass();
        int segmentLimit = segment.limit;
        byte[] segmentData = segment.data;
        for (int j = bytesOffset; j < bytesLimit; j++) {
            // continue in the next segment once this one is exhausted
            if (segmentPos == segmentLimit) {
                segment = segment.next;
                segment.getClass();
                segmentData = segment.data;
                segmentPos = segment.pos;
                segmentLimit = segment.limit;
            }
            if (segmentData[segmentPos] != bytes[j]) {
                return false;
            }
            segmentPos++;
        }
        return true;
    }

    /**
     * newline is the index of the line feed; the returned line excludes it and any carriage return
     * right before it. For buffer "ab\r\n" with newline 3, byte 2 is 13, so "ab" is read and two
     * bytes are skipped.
     */
    public static final String readUtf8Line(Buffer buffer, long newline) {
        if (newline > 0L) {
            long lineEnd = newline - 1L;
            // drop a trailing carriage return together with the line feed
            if (buffer.getByte(lineEnd) == 13) {
                String line = buffer.readString(lineEnd, TextCharsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        // At index 0, or when no carriage return precedes the feed, only the line feed itself is
        // skipped.
        String line = buffer.readString(newline, TextCharsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    /**
     * Returns the index of the matched option, or -1 when none matches. It returns -2 when
     * selectTruncated is set and the data ran out before the trie could decide.
     */
    public static final int selectPrefix(Buffer src, SelectOptions options, boolean selectTruncated) {
        BufferSegment head = src.head;
        if (head != null) {
            byte[] data = head.data;
            int segmentPos = head.pos;
            int segmentLimit = head.limit;
            int[] trie = options.trie;
            BufferSegment segment = head;
            int result = -1;
            int trieOffset = 0;
            outer:
            while (true) {
                // each trie node starts with its scan/select count and the prefix index it completes
                int score = trie[trieOffset];
                int prefix = trie[trieOffset + 1];
                trieOffset += 2;
                // A node that completes a prefix records it as the fallback answer in case a
                // longer match fails later.
                if (prefix != -1) {
                    result = prefix;
                }
                // segment is null once reading has wrapped around to the head, so there are no
                // more bytes to read.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (score < 0) {
                    // negative count: a run of bytes that must all match
                    int end = score * -1 + trieOffset;
                    while (true) {
                        nextPos = segmentPos + 1;
                        int value = data[segmentPos] & 0xff;
                        int nextOffset = trieOffset + 1;
                        if (value != trie[trieOffset]) {
                            return result;
                        }
                        boolean scanDone = nextOffset == end;
                        if (nextPos == segmentLimit) {
                            segment = segment.next;
                            segment.getClass();
                            nextPos = segment.pos;
                            data = segment.data;
                            segmentLimit = segment.limit;
                            // Wrapping to the head while the run still has unmatched bytes means
                            // the input ended mid-run, which counts as truncation.
                            if (segment == head) {
                                if (!scanDone) {
                                    break outer;
                                }
                                segment = null;
                            }
                        }
                        if (scanDone) {
                            nextStep = trie[nextOffset];
                            break;
                        }
                        segmentPos = nextPos;
                        trieOffset = nextOffset;
                    }
                } else {
                    // positive count: pick one of several single-byte branches
                    nextPos = segmentPos + 1;
                    int value = data[segmentPos] & 0xff;
                    int limit = trieOffset + score;
                    while (true) {
                        if (trieOffset == limit) {
                            return result;
                        }
                        if (value == trie[trieOffset]) {
                            nextStep = trie[trieOffset + score];
                            if (nextPos == segmentLimit) {
                                segment = segment.next;
                                segment.getClass();
                                nextPos = segment.pos;
                                data = segment.data;
                                segmentLimit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        trieOffset++;
                    }
                }
                // A non-negative step is a final option index; a negative step is the negated
                // offset of the next trie node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                trieOffset = -nextStep;
                segmentPos = nextPos;
            }
            // Reached only when the input ended inside a run of bytes that must all match.
            if (selectTruncated) {
                return -2;
            }
            return result;
        }
        // An empty buffer matches nothing, or counts as truncated when selectTruncated is set.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}

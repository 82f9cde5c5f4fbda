/*
 * Holds only static methods, in two unrelated groups: one composable and the binary routines. H
 * relies on F for complete reads, and P is O fixed at two bytes. G expects a zlib block whose
 * compressed and decompressed sizes the caller already knows, and it fills an array of exactly
 * that size.
 */
package unnamed;

import app.miratra.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * The planner's error dialog (d): the error's title and message and an OK button that dismisses
 * it (onDismiss), over the screen. The other members are the baseline profile's little-endian encoding (the profile
 * installer's Encoding): H reads an unsigned value of n bytes, O writes one, P a 2-byte one, F reads
 * n bytes, G reads and inflates a compressed block, m deflates a block.
 */
public final class jk0 {
    private jk0() {
    }

    /**
     * The OK label is resolved before the replace group opens. onDismiss goes to both the overlay
     * and the OK button, so both paths call the same callback.
     */
    public static void d(ly error, do1 onDismiss, ComposerCore composer, int changed) {
        String ok = o64.o(R.string.composer_ok, composer);
        composer.startReplaceGroup(-1931722760);
        Components.overlay(composer, null, false, onDismiss, () -> {
            // The title is optional, but the message is always shown. The message passes
            // Integer.MAX_VALUE where the title and the OK label pass 1.
            if (error.title != null) {
                Components.text(composer, error.title, null, Components.UNSPECIFIED_COLOR, 1);
            }
            Components.text(composer, error.message, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            Components.button(composer, onDismiss, null, true, (Callback2) (c, f) -> {
                Components.text((ComposerCore) c, ok, null, Components.UNSPECIFIED_COLOR, 1);
                return ce5.a;
            });
        });
        composer.endGroup(false);
    }

    /**
     * Builds the value least significant byte first. For example, the bytes 0x34, 0x12 with n 2
     * give 0x1234, which is 4660. The 0xff mask keeps bytes above 127 from sign-extending.
     */
    public static long H(InputStream in, int n) throws IOException {
        byte[] bytes = F(in, n);
        long value = 0;
        for (int i = 0; i < n; i++) {
            value += (long) (bytes[i] & 0xff) << (i * 8);
        }
        return value;
    }

    /**
     * Writes the low n bytes of value, lowest first, and drops the higher bytes. For example,
     * 70000 (0x11170) with n 2 writes 0x70, 0x11, which reads back as 4464.
     */
    public static void O(OutputStream out, long value, int n) throws IOException {
        byte[] bytes = new byte[n];
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) (value >> (i * 8) & 0xff);
        }
        out.write(bytes);
    }

    /**
     * A negative value or one above 65535 keeps only its low 16 bits.
     */
    public static void P(OutputStream out, int value) throws IOException {
        O(out, value, 2);
    }

    /**
     * Loops because InputStream.read may return fewer bytes than asked for. Reaching the end of
     * the stream before n bytes throws rather than returning a short array, and n 0 returns an
     * empty array.
     */
    public static byte[] F(InputStream in, int n) throws IOException {
        byte[] bytes = new byte[n];
        int read = 0;
        while (read < n) {
            int count = in.read(bytes, read, n - read);
            if (count < 0) {
                throw new IOException("Not enough bytes to read: " + n);
            }
            read += count;
        }
        return bytes;
    }

    /**
     * Reads in 2048-byte chunks until the inflater finishes, needs a dictionary, or compressedSize
     * bytes are consumed. Each inflate call gets only the room left, so the output never exceeds
     * size.
     */
    public static byte[] G(InputStream in, int compressedSize, int size) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[size];
            byte[] input = new byte[2048];
            int consumed = 0;
            int produced = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && consumed < compressedSize) {
                int count = in.read(input);
                if (count < 0) {
                    throw new IOException("Invalid zip data. Stream ended after " + consumed + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, count);
                produced += inflater.inflate(result, produced, size - produced);
                consumed += count;
            }
            // The consumed count must equal compressedSize and the inflater must have reached the
            // end of the data; otherwise it throws IOException.
            if (consumed != compressedSize) {
                throw new IOException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + consumed);
            }
            if (!inflater.finished()) {
                throw new IOException("Inflater did not finish");
            }
            return result;
        } catch (DataFormatException e) {
            throw new IOException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    /**
     * Uses BEST_SPEED. Closing the stream in the try finishes the compressed data before out is
     * read. The deflater was supplied from outside, so the stream leaves it open, and the finally
     * block ends it.
     */
    public static byte[] m(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }
}

/*
 * Builds one default object per call, choosing it by the kind byte fixed at construction. Most
 * kinds wrap a serializer in a VectorIcon with flag 0, and a few pair serializers or placeholders
 * in a ColorIcon with flag 1. Other kinds return a false state, a shared style, zero offsets, a
 * none value, Boolean.FALSE, a theme-colors bundle, or a disk-cache holder sized from the storage
 * volume. Kinds 12 and 13 yield null, and any byte not listed, including negative ones, ends up
 * with the same result as kind 28.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;
import okio.Path;
import unnamed.serial.VectorIcon;

public final class ServiceFactory implements Action {
    /**
     * Selects the branch taken in invoke; it never changes after construction, so one instance
     * always builds the same kind of object.
     */
    public final byte kind;

    public ServiceFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        if (b == 0) {
            return new VectorIcon(CountSerializer.INSTANCE, (byte) 0);
        }
        if (b == 1) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 2) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 3) {
            return new VectorIcon(RowSerializer.INSTANCE, (byte) 0);
        }
        if (b == 4) {
            return new VectorIcon(IntegrationPageRowSerializer.INSTANCE, (byte) 0);
        }
        if (b == 5) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 6) {
            return new VectorIcon(EntryDtoSerializer.INSTANCE, (byte) 0);
        }
        if (b == 7) {
            return new VectorIcon(TeamCustomRoleDtoSerializer.INSTANCE, (byte) 0);
        }
        if (b == 8) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 9) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 10) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Kind 10 nests a fresh VectorIcon over the same string serializer as the second
            // argument of the ColorIcon.
            return new ColorIcon(serializer, new VectorIcon(serializer, (byte) 0), (byte) 1);
        }
        if (b == 11) {
            return StateFactory.createState(Boolean.FALSE);
        }
        // Callers of kinds 12 and 13 must accept a null result.
        if (b == 12 || b == 13) {
            return null;
        }
        if (b == 14) {
            return DefaultStyles.DEFAULT_STYLE;
        }
        if (b == 15) {
            return new PackedOffset(0L);
        }
        if (b == 16) {
            return new PackedOffset(0L);
        }
        if (b == 17) {
            return NoneValue.INSTANCE;
        }
        if (b == 18) {
            return Boolean.FALSE;
        }
        if (b == 19) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 20) {
            return new ColorIcon(StringSerializer.INSTANCE, EmptyPlaceholder.INSTANCE, (byte) 1);
        }
        if (b == 21) {
            ColorValue displayLarge = DefaultColors.displayLarge;
            ColorValue displayMedium = DefaultColors.displayMedium;
            ColorValue displaySmall = DefaultColors.displaySmall;
            ColorValue headlineLarge = DefaultColors.headlineLarge;
            ColorValue headlineMedium = DefaultColors.headlineMedium;
            ColorValue headlineSmall = DefaultColors.headlineSmall;
            ColorValue titleLarge = DefaultColors.titleLarge;
            ColorValue titleMedium = DefaultColors.titleMedium;
            ColorValue titleSmall = DefaultColors.titleSmall;
            ColorValue bodyLarge = DefaultColors.bodyLarge;
            ColorValue bodyMedium = DefaultColors.bodyMedium;
            ColorValue bodySmall = DefaultColors.bodySmall;
            ColorValue labelLarge = DefaultColors.labelLarge;
            ColorValue labelMedium = DefaultColors.labelMedium;
            ColorValue labelSmall = DefaultColors.labelSmall;
            // The fifteen defaults are passed twice in the same order, filling all thirty
            // constructor slots with the same values.
            return new ThemeColors(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        }
        if (b == 22) {
            return new VectorIcon(StringSerializer.INSTANCE, (byte) 0);
        }
        if (b == 23) {
            return new VectorIcon(NullSerializer.INSTANCE, (byte) 0);
        }
        if (b == 24) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new ColorIcon(serializer, serializer, (byte) 1);
        }
        if (b == 25) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new ColorIcon(serializer, serializer, (byte) 1);
        }
        if (b == 26) {
            return new ColorIcon(StringSerializer.INSTANCE, EmptyIconPainter.INSTANCE, (byte) 1);
        }
        if (b == 27) {
            // The cache directory is resolved under the shared platform path, so every holder
            // built by this kind points at the same directory.
            FileSystem fileSystem = ImageCacheDefaults.fileSystem;
            Path path = ImageCacheDefaults.platform.resolve("coil3_disk_cache");
            // Fallback of 10485760 bytes, used when any step in the try block throws.
            long maxSize = 10485760L;
            try {
                File file = path.toFile();
                // The directory is created first so StatFs has an existing path to query; a false
                // return, such as when the directory already exists, is ignored.
                file.mkdir();
                String absolutePath = file.getAbsolutePath();
                StatFs statFs = new StatFs(absolutePath);
                // Example: 4096-byte blocks × 16777216 blocks = 68719476736 bytes, and 2% is
                // 1374389534, clamped down to 262144000; a 268435456-byte volume gives 5368709,
                // raised to 10485760.
                long blockCount = statFs.getBlockCountLong();
                // 2% of the volume, kept between 10 MB and 250 MB
                maxSize = FormFieldComposable.clampLong((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
            } catch (Exception ignored) {
            }
            return new DiskCacheHolder(maxSize, fileSystem, path);
        }
        if (b == 28) {
            return new VectorIcon(ValueCountDtoSerializer.INSTANCE, (byte) 0);
        }
        // Reached by kind 28 as well as any unmatched byte.
        return new VectorIcon(ValueCountDtoSerializer.INSTANCE, (byte) 0);
    }
}

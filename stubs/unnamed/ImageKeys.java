// Stand-in for Coil 3's request extras keys that the decoders read (ImageRequest.Companion.allowPartial):
// each key carries the value used when a request's extras do not set it.
package unnamed;

public final class ImageKeys {
    /** Whether a partly decoded image is kept instead of failing the decode; off unless set. */
    public static final Key ALLOW_PARTIAL = new Key("coil#allow_partial", Boolean.FALSE);

    private ImageKeys() {
    }

    /** An extras key with its default value. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

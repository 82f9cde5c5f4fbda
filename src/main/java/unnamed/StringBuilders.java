package unnamed;

/**
 * Small helpers of several kinds; among them the slots of the app component.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The NoSuchElementException a failed first { } search throws, with message. */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** The IllegalStateException a failed requireNotNull/check throws, with message. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** The app component's slot with the given index: created on first use, then kept. */
    public static Slot createSlot(AppComponent component, int id) {
        return new SingletonSlot(component, id);
    }

    /** Appends a, separator, b and next to builder. */
    public static void appendFields(StringBuilder builder, Object a, String separator, Object b, String next) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(next);
    }

    /** One data-class hash step for a float field: (acc + field hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Starts a data class toString: first, a, second, b and third in order. */
    public static StringBuilder begin(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** Starts a data class toString: first, a, second, b and third in order. */
    public static StringBuilder builderOf(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** Appends a, separator, b and end to builder and returns the whole text. */
    public static String buildString(StringBuilder builder, Object a, String separator, Object b, String end) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(end);
        return builder.toString();
    }

    /** The same as buildString, under the name BitmapPainter calls. */
    public static String build(StringBuilder builder, Object a, String separator, Object b, String end) {
        return buildString(builder, a, separator, b, end);
    }

    /** Appends the last value and end to builder and returns the whole text. */
    public static String finish(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a, separator, b and end to builder and returns the whole text. */
    public static String i(StringBuilder builder, Object a, String separator, Object b, String end) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a, separator, b and next to builder. */
    public static void u(StringBuilder builder, Object a, String separator, Object b, String next) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(next);
    }

    /** One data-class hash step for a float field: (acc + field hash) * factor. */
    public static int combineFloatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** A new mutable map holding one entry (a field's annotation by its type). */
    public static java.util.HashMap buildMap(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** The same as buildMap, under the name ClientMetricsEncoder calls. */
    public static java.util.HashMap singletonMap(Object key, Object value) {
        return buildMap(key, value);
    }

    /** The same as toProtoMap, under the name ClientMetricsEncoder calls. */
    public static java.util.Map copyOf(java.util.Map map) {
        return toProtoMap(map);
    }

    /** A read-only copy of a field's annotation map. */
    public static java.util.Map toProtoMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** A read-only copy of a field's annotation map. */
    public static java.util.Map wrapMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** A builder holding the five pieces in order (the start of a data class toString). */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /** A builder holding the five pieces in order (the start of a data class toString). */
    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a, separator, b and next to a data class toString under construction. */
    public static void appendPair(StringBuilder builder, String a, String separator, String b, String next) {
        builder.append(a);
        builder.append(separator);
        builder.append(b);
        builder.append(next);
    }

    /** SetCompositeKeyHash on the node being emitted (see ComposeSetter). */
    public static void setCompositeKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore same) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** SetCompositeKeyHash on the node being emitted, under the name updateHash. */
    public static void updateHash(int hash, ComposerCore composer, Object setter, ComposerCore same) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** The same under the name updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore same) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** A vector path's lineToRelative(dx, dy), lineTo(x, y) and close() in one call. */
    public static void lineAndClose(xq5 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** SetCompositeKeyHash on the node being emitted (hash given twice: as the value and as the key). */
    public static void updateKeyHash(int hash, ComposerCore composer, int key, Object setter) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, composer);
    }

    /** SetCompositeKeyHash on the node being emitted, as Updater's set(hash, setter) is called (setter, then updater). */
    public static void updateKeyHash(int hash, ComposerCore composer, Object setter, ComposerCore updater) {
        ComposeSetter.setCompositeKeyHash(hash, composer, setter, updater);
    }

    /** Runs a composable child with its changed bits, then closes the node that holds it. */
    public static void invokeAndEnd(int changed, ComposableLambda2 content, ComposerCore composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** remember { MutableInteractionSource() }: the stand-in has no interactions, so a plain token is kept. */
    public static Object rememberColorSet(ComposerCore composer) {
        Object source = new Object();
        composer.m0(source);
        return source;
    }
}

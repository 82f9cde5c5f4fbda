// Stand-in for renamed library helpers; execute is androidx.sqlite's SQLiteConnection.execSQL. Also Compose's stringResource and pluralStringResource under several names.
package unnamed;

/**
 * Static helpers that hand calls on: resource text from the composer's context, a Play services
 * status settled onto a task, and one SQL statement passed to h64.r.
 */
public class StringResources {
    protected StringResources() {
    }

    /** Called on a SessionStateHolder that AlignmentTagResolver kind 3 ends; what it drops is not in the tree. */
    public static void clear(SessionStateHolder holder) {
    }

    /** Compose UI's invalidateMeasurement(node) under the name invalidateNode (see ResultHelper). */
    public static void invalidateNode(NodeDelegate node) {
        ResultHelper.invalidateMeasurement(node);
    }

    /** Runs one statement and closes it. */
    public static void execute(SupportDatabase db, String sql) {
        h64.r(db, sql);
    }

    /** Play services TaskUtil.setResultOrApiException: a successful status completes with result, any other fails. */
    public static void setResult(com.google.android.gms.common.api.Status status, Object result, IdentityCallbackHolder task) {
        if (status.isSuccess()) {
            task.succeed(result);
        } else {
            // A failed status that carries a resolution still fails here with a plain
            // StatusException, unlike Play services, whose ApiExceptionUtil.fromStatus gives a
            // ResolvableApiException for it.
            task.fail(new StatusException(status));
        }
    }

    // Compose's stringResource / pluralStringResource: the text of a resource in the composition's context.

    public static String stringResource(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String getString(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String get(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String o(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String string(int id, ComposerCore composer) {
        return composer.context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String getString(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String format(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String formatString(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String formatStringResource(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String formatted(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String formattedString(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    public static String getPlural(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }

    public static String getQuantityString(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** Compose UI's invalidateSemantics(node): the stand-in keeps no semantics tree, so nothing is redone. */
    public static void invalidate(Object node) {
    }

    public static String plural(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }
}

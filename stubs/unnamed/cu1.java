// Stand-in for two renamed Compose UI companions under one name cu1: ComposeUiNode's setters
// (M SetModifier, N SetResolvedCompositionLocals, O SetMeasurePolicy, P SetCompositeKeyHash) and
// Alignment's constants in Alignment.Companion's order (k TopStart ... y End). E-I are Retrofit's built-in converters.
package unnamed;

public class cu1 {
    /** Retrofit's built-in converters under the same name (AdapterFactory): F request body, E buffering, G streaming,
     *  I Void and H Unit response bodies. */
    public static final BuiltInConverter F = new BuiltInConverter((byte) 0);
    public static final BuiltInConverter E = new BuiltInConverter((byte) 1);
    public static final BuiltInConverter G = new BuiltInConverter((byte) 2);
    public static final BuiltInConverter I = new BuiltInConverter((byte) 3);
    public static final BuiltInConverter H = new BuiltInConverter((byte) 4);

    public static final Meta.Step M = Meta.setModifier;
    public static final Meta.Step N = Meta.setLocals;
    public static final Meta.Step O = Meta.setMeasurePolicy;
    public static final Meta.Step P = Meta.setKeyHash;

    public static final AlignmentSpec k = AlignmentSpec.TOP_START;
    public static final AlignmentSpec l = new AlignmentSpec(0f, -1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec m = new AlignmentSpec(1f, -1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec n = new AlignmentSpec(-1f, 0f, AlignmentSpec.BOTH);
    public static final AlignmentSpec o = AlignmentSpec.CENTER;
    public static final AlignmentSpec p = new AlignmentSpec(1f, 0f, AlignmentSpec.BOTH);
    public static final AlignmentSpec q = new AlignmentSpec(-1f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec r = new AlignmentSpec(0f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec s = new AlignmentSpec(1f, 1f, AlignmentSpec.BOTH);
    public static final AlignmentSpec t = AlignmentSpec.TOP;
    public static final AlignmentSpec u = AlignmentSpec.CENTER_VERTICALLY;
    public static final AlignmentSpec v = AlignmentSpec.BOTTOM;
    public static final AlignmentSpec w = AlignmentSpec.START;
    public static final AlignmentSpec x = AlignmentSpec.CENTER_HORIZONTALLY;
    public static final AlignmentSpec y = AlignmentSpec.END;

    /** kotlin's ContinuationInterceptor.Key (the key of a context's interceptor, see gm0). */
    public static final cu1 V = new cu1();
}

// Stand-in for ComposeUiNode's setters and the default alignments under the name UiNodeDefaults (see cu1).
package unnamed;

public final class UiNodeDefaults {
    private UiNodeDefaults() {
    }

    public static final Object setMeasurePolicy = cu1.O;
    public static final Object setLocals = cu1.N;
    public static final Object setKeyHash = cu1.P;
    public static final Object setModifier = cu1.M;
    /** Alignment.CenterVertically (a row's children). */
    public static final Object rowAlignment = cu1.u;
    /** Alignment.Start (a column's children). */
    public static final Object columnAlignment = cu1.w;
}

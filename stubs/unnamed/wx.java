// Stand-in for Compose foundation's Arrangement under the name wx: e is Arrangement.Start (rows),
// g is Arrangement.Top (columns, the first commit's VerticalArrangement); e and k kept for inspection only.
// Under the same name, O is kotlinx.coroutines' withContextUndispatched over renamed contexts (gm0).
package unnamed;

public final class wx {
    public final String name;

    private wx(String name) {
        this.name = name;
    }

    public static final wx e = new wx("Start");
    public static final VerticalArrangement g = Arrangements.TOP;
    /** Arrangement.SpaceBetween. */
    public static final wx k = new wx("SpaceBetween");

    /** The lock dialog's button contents (composable singletons under the same name): n "unlock", o "sign out". */
    public static final ic0 n = new ic0(-1024371010, false, new DialogFactory((byte) 15)); // the first-commit label body
    public static final ic0 o = new ic0(1850215631, false, new DialogFactory((byte) 16));

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask: the first commit's SpringSpecElement. */
    public static SpringSpecElement I(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ThemeTokens.springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Modifier.onFocusEvent / focus observer (block): the stand-in reports no focus events, so the modifier is kept. */
    public static cw2 A(Object modifier, Object block) {
        return modifier instanceof cw2 ? (cw2) modifier : ElementModifier.EMPTY;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (bit 0 of defaults: enabled defaults to true). */
    public static cw2 l(Object modifier, boolean enabled, String onClickLabel, Object role, do1 onClick, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new ElementModifier.Click(onClick, (defaults & 1) != 0 || enabled, onClickLabel));
    }

    /** withContextUndispatched(newContext, value, countOrElement, block): runs block(value) at once in newContext (its
     *  thread-context elements set, see d62.H), with a continuation that reports newContext and resumes continuation. */
    public static Object O(gm0 newContext, Object value, Object countOrElement, so1 block, bl0 continuation) {
        Object oldState = d62.H(newContext, countOrElement);
        try {
            return zh0.V(block, value, new bl0() {
                @Override
                public gm0 e() {
                    return newContext;
                }

                @Override
                public void g(Object result) {
                    continuation.g(result);
                }
            });
        } finally {
            d62.D(newContext, oldState);
        }
    }
}

/*
 * Holds every argument of one ProFeatureScreens.ProScreen call so the composer can make that call
 * again through f. Each field is set once in the constructor and handed back unchanged.
 */
package unnamed;

import java.util.Map;

/** The restart block of ProFeatureScreens.ProScreen (kind 1): the screen composed again with its arguments. */
public final class ProScreenLambda2 implements so1 {
    private final Session session;
    private final BioPage bioPage;
    private final boolean enabled;
    private final Map<String, Long> map;
    private final Action action;
    private final Action action2;
    private final Action action3;
    private final Action action4;
    private final Action action5;
    private final Action action6;
    private final Action action7;
    private final ComposableLambda2 content;
    private final int changed;
    private final byte kind;

    public ProScreenLambda2(Session session, BioPage bioPage, boolean enabled, Map<String, Long> map, Action action, Action action2, Action action3,
            Action action4, Action action5, Action action6, Action action7, ComposableLambda2 content, int changed, byte kind) {
        this.session = session;
        this.bioPage = bioPage;
        this.enabled = enabled;
        this.map = map;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.content = content;
        // These are the changed flags of the first call, reused on each re-run.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        // Arguments go back in the order they were captured, with action6 before action7 as in the
        // constructor. The low bit or-ed into changed makes the repeated call execute rather than
        // skip, and the second argument of f is not read.
        ProFeatureScreens.ProScreen(session, bioPage, enabled, map, action, action2, action3, action4, action5, action6, action7, content,
                (Composer) first, ComposeInts.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

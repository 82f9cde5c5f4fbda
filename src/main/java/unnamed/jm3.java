package unnamed;

import java.util.Set;

/**
 * The restart block of ComposeUtils2.ViewModelContent (kind 0 after the editor pass, kind 1 after
 * the planner pass): composes it again with the same arguments and the caller's flags forced.
 */
public final class jm3 implements Callback2 {
    private final dk0 title;
    private final do1 onNavigate;
    private final Set permissions;
    private final String postId;
    private final do1 onOpened;
    private final PlannerPresenter model;
    private final int flags;
    private final byte kind;

    public jm3(dk0 title, do1 onNavigate, Set permissions, String postId, do1 onOpened, PlannerPresenter model, int flags, byte kind) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.permissions = permissions;
        this.postId = postId;
        this.onOpened = onOpened;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                ComposeUtils2.ViewModelContent(title, onNavigate, permissions, postId, onOpened, model, (mp1) composer, wl0.k0(flags) | 1);
                return ce5.a;
            default:
                throw new IllegalStateException("jm3 kind " + kind);
        }
    }
}

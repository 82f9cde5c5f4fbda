/*
 * Hosts one swappable composable: setContent stores it in an observable state and triggers
 * composition, and renderContent reads that state on each pass and draws it, or nothing while it
 * is null.
 */
package unnamed;

public final class ComposeHostView extends BaseComposeView {
    public final FailureState contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(ContextHolder contextHolder) {
        super(contextHolder);
        // Starts null, so a composition that runs before setContent only opens and closes an empty
        // group.
        this.contentState = StateFactory.createState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, mp1 composer) {
        composer.e0(420213850);
        // Bit 4 is set when composer.h reports this view as changed, otherwise bit 2; when
        // composer.U returns false the else branch calls X and draws nothing.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            so1 content = (so1) this.contentState.getValue();
            if (content == null) {
                composer.d0(-1238823553);
            } else {
                composer.d0(98585282);
                content.f(composer, 0);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        nx3 scope = composer.u();
        if (scope != null) {
            scope.updateCallback = new ComposeLambda3(this, i, (byte) 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(so1 content) {
        // The flag is set before the state write, so the getter reports true from then on; d()
        // runs at once only when the view is attached or already has a compose view context.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            d();
        }
    }
}

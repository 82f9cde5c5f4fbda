/*
 * Renders an optional leading slot followed by a content slot, with kind choosing the variant.
 * Kinds 0 and 2 draw the two lambdas directly. Kind 1 and every other kind wrap a fresh kind 0 or
 * kind 2 ContentSlot holding the same lambdas and pass it to i6.b with fixed float arguments, so
 * each wrapper delegates its drawing to a direct form.
 */
package unnamed;

public final class ContentSlot implements so1 {
    /**
     * Fixed at construction: 0, 1 and 2 select their own cases, and any other value takes the
     * default case.
     */
    public final byte kind;
    public final ComposableLambda2 leadingContent;
    public final ComposableLambda2 content;

    public ContentSlot(ComposableLambda2 lambda2, ComposableLambda2 lambda3, byte b) {
        this.kind = b;
        this.leadingContent = lambda2;
        this.content = lambda3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                mp1 composer = (mp1) obj;
                int intValue = ((Number) obj2).intValue();
                // obj2 carries int flags. With intValue 2, U receives 0 and false; with 3 it
                // receives 1 and true. When U returns false the slots are skipped and only
                // composer.X() runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 composableLambda2 = this.leadingContent;
                    // A null leading lambda is skipped between a d0 and q pair under a different
                    // key than the drawing case, and content is invoked either way.
                    if (composableLambda2 == null) {
                        composer.d0(-1102039173);
                        composer.q(false);
                    } else {
                        composer.d0(795734342);
                        composableLambda2.f(composer, 0);
                        composer.q(false);
                    }
                    this.content.f(composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                mp1 composer = (mp1) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    tb3 paddingValues = i6.a;
                    // 8.0f and 12.0f go straight to i6.b with the remembered kind 0 slot; the
                    // default case passes ct0.b and ct0.c in the same positions.
                    i6.b(8.0f, 12.0f, ComposeUtils2.rememberMutableStateHolder(-459506658, new ContentSlot(this.leadingContent, this.content, (byte) 0), composer), composer, 438);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                mp1 composer = (mp1) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 composableLambda2 = this.leadingContent;
                    if (composableLambda2 == null) {
                        composer.d0(322524505);
                        composer.q(false);
                    } else {
                        composer.d0(-266690648);
                        composableLambda2.f(composer, 0);
                        composer.q(false);
                    }
                    this.content.f(composer, 0);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                mp1 composer = (mp1) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    i6.b(ct0.b, ct0.c, ComposeUtils2.rememberMutableStateHolder(-1980163584, new ContentSlot(this.leadingContent, this.content, (byte) 2), composer), composer, 438);
                } else {
                    composer.X();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * Composable content that resolves two text styles and provides the outer one to its children
 * through TextLocals.LOCAL_STYLE. It then renders a remembered ScaffoldContentLambda built from
 * the leading, title and trailing slots, the inner style and the two paddings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final ComposableLambda2 leading;
    public final long paddingEnd;
    public final long paddingStart;
    public final ComposableLambda2 title;
    public final ComposableLambda2 trailing;

    public ContentLambda4(ComposableLambda2 leading, ComposableLambda2 title, ComposableLambda2 trailing, long paddingStart, long paddingEnd) {
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // When the composer reports that no work is needed, skipToGroupEnd keeps the previous
        // output instead of running the content again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorValue outerStyle = TextStyleKeys.resolve(StyleTokens.OUTER_STYLE, composer);
            ColorValue innerStyle = TextStyleKeys.resolve(StyleTokens.INNER_STYLE, composer);
            ResolvedText providedStyle = TextLocals.LOCAL_STYLE.provides(outerStyle);
            LocalProviders.provide(providedStyle, ComposeUtils2.rememberMutableStateHolder(969655473, new ScaffoldContentLambda(this.leading, this.title, this.trailing, innerStyle, this.paddingStart, this.paddingEnd), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // Returns UnitValue.INSTANCE whichever branch ran.
        return UnitValue.INSTANCE;
    }
}

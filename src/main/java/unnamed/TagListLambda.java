package unnamed;

import app.miratra.R;

import kotlin.jvm.functions.Function3;

/**
 * The page's current tags in the tags panel (PageTagsSection, FlowRow content): one chip per tag; a click hands
 * the tag to onTagClick, which removes it. Kind 6 is the only one.
 */
public final class TagListLambda implements Function3 {
    public final byte kind;
    public final Callback1 onTagClick;
    public final PageTagsState state;

    public TagListLambda(byte kind, Callback1 onTagClick, PageTagsState state) {
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        ComposerCore composer = (ComposerCore) composerValue;
        for (String tag : this.state.tags) {
            composer.startMovableGroup(-1414810010, tag);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> this.onTagClick.invoke(tag), null, !this.state.saving,
                    Components.label(tag + "  ×")).setContentDescription(StringResources.stringResource(R.string.pages_tags_remove, new Object[]{tag}, composer));
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}

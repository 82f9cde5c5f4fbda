package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a link type's chip in the link editor (ProfileToggleLambda kind 2): kind 0 the label (the type's
 * name; the tree has no label strings for the types), kind 1 the leading icon (a placeholder named by the type).
 */
public final class LinkTypeChipContent implements Function2<Object, Object, Object> {
    private final LinkType type;
    private final byte kind;

    public LinkTypeChipContent(LinkType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        if (kind == 0) {
            Components.text(composer, type.name(), null, Components.UNSPECIFIED_COLOR, 1);
        } else {
            Components.image(composer, type.name(), null);
        }
        return UnitValue.INSTANCE;
    }
}

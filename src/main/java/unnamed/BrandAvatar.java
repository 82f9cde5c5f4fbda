package unnamed;

/** A planner brand's avatar: the image placeholder of its size (dp), described by the brand's name. */
public final class BrandAvatar {
    private BrandAvatar() {
    }

    public static void avatar(Brand brand, int size, ComposerCore composer, int changed) {
        Components.image(composer, brand.name, SizeKt.size(ElementModifier.EMPTY, size));
    }
}

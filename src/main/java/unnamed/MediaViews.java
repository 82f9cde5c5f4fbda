package unnamed;

/** A carousel's item view: the media's image placeholder, described by its URL. */
public final class MediaViews {
    private MediaViews() {
    }

    public static void carouselItem(CarouselMedia media, Object modifier, Object contentScale, int index, ComposerCore composer, int changed) {
        Components.image(composer, media.url, modifier);
    }
}

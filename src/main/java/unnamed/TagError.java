package unnamed;

/** Why the tags panel shows an error: {@link TooManyTags} or a {@link TagRequestError}. */
public interface TagError {
}

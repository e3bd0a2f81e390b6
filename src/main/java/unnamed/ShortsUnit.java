package unnamed;

/** The unit that plays the creation's media while it is edited. */
public interface ShortsUnit {
}

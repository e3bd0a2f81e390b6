package unnamed;

/** A source of media that a composition period plays. */
public interface MediaInput {
}

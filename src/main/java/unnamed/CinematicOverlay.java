package unnamed;

/** A cinematic background overlay that is bound to its streams while shown and unbound when hidden. */
public interface CinematicOverlay {
    void bind();

    void unbind();
}

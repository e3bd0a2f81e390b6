package unnamed;

/** A source of cinematic updates to observe. */
public interface CinematicStreamSource {
    EventStream observe();
}

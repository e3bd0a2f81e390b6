package unnamed;

/** The play queue, as the wiring's playlist-queue provider yields it. */
public interface PlaylistQueue {
}

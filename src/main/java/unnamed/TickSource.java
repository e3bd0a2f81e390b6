package unnamed;

/** A clock that tells its subscribers each time its reading changes. */
public interface TickSource {
    EventStream observeUpdates();
}

package unnamed;

/** State shared by the work scheduler's users. */
public final class SharedState {
}

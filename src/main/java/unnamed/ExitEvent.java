package unnamed;

/** The page is being left. */
public final class ExitEvent {
}

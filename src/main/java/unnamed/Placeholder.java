package unnamed;

/** The service component's placeholder binding. */
public final class Placeholder {
}

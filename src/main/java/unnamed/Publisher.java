package unnamed;

/** The event publisher that binding 54 hands to its event dispatcher. */
public interface Publisher {
}

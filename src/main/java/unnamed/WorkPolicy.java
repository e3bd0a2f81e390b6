package unnamed;

/** The policy that background work is run by. */
public interface WorkPolicy {
}

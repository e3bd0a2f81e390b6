package unnamed;

/** A runner of background work: the local one (binding 89) or, where enabled, a remote one (binding 88). */
public interface WorkRunner {
}

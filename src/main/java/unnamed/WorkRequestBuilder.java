package unnamed;

/** The work request builder that binding 76 hands to its work binding. */
public interface WorkRequestBuilder {
}

package unnamed;

/** A candidate that callers look for among the elements of a collection. */
public interface Candidate {
}

package unnamed;

/** What resolves the slots a timed slot trigger is built with. */
public interface Indexer {
}

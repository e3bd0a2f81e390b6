package unnamed;

/** A touch handler of the dispatch chain, under its short name. */
public interface hee extends TouchHandler {
}

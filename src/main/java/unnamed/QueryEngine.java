package unnamed;

/** The engine that runs account queries. */
public final class QueryEngine {
}

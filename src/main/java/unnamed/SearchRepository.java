package unnamed;

/** The stored results of searches: for a query, an Optional of its stored result, now and whenever it changes. */
public interface SearchRepository {
    EventStream lookup(String query);
}

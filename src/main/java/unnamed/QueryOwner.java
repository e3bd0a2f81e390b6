package unnamed;

/** Holds the search query now entered. */
public interface QueryOwner {
    String getQuery();
}

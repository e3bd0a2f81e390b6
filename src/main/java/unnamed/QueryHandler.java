package unnamed;

/** Submits a search query; source says where it was entered. */
public interface QueryHandler {
    void submit(String query, int source);
}

package unnamed;

/** The search history, as the application component's bindings hand it on. */
public interface SearchHistory {
}

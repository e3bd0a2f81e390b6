package unnamed;

/** The watch and search history kept for the account. */
public interface HistoryStore {
}

package unnamed;

/** The thumbnail loader's journal: the loader keeps it and calls nothing on it. */
public interface ThumbnailJournal {
}

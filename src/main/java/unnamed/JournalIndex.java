package unnamed;

/** The journal index, as the application component's providers yield it; the wiring only hands it on. */
public interface JournalIndex {
}

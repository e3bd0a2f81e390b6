package unnamed;

/** Logs what happens to one visual element. */
public interface ElementLogger {
    void logShown();

    void logPress();

    void setSelected(boolean selected);

    void logSelectionChange();
}

package unnamed;

/** Handles a change of the playing format. */
public interface FormatChangeHandler {
    void handle(FormatChangeEvent event);
}
